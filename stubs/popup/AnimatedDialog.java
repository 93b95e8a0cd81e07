/*
 * Stand-in for Compose's animated dialog window under a made-up name (see dialog.ModalDialog;
 * never opened by the stand-in, which composes dialogs inline).
 */
package popup;

import android.content.Context;

public class AnimatedDialog extends dialog.ModalDialog {
    public AnimatedDialog(Context context, WindowContent content) {
        super(context, content);
    }
}
