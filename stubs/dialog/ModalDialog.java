/*
 * Stand-in for Compose's dialog window (DialogWrapper) under a made-up name: an Android dialog
 * whose content view j is disposed with it. The Material3 stand-in composes dialogs inline, so
 * it never opens one of these; the type is here for the code that disposes them.
 */
package dialog;

import android.content.Context;

public class ModalDialog extends android.app.Dialog {
    /** The dialog's composition view. */
    public final WindowContent j;

    public ModalDialog(Context context, WindowContent content) {
        super(context);
        this.j = content;
    }

    /** The content of a dialog or popup window: d() disposes its composition. */
    public interface WindowContent {
        void d();
    }
}
