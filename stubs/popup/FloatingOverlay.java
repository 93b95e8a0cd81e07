/*
 * Stand-in for Compose's popup window view (PopupLayout) under a made-up name: a view added to
 * the window manager q, whose composition d() disposes. The stand-in composes popups inline, so
 * it never adds one of these; the type is here for the code that removes them.
 */
package popup;

import android.content.Context;
import android.view.WindowManager;

public class FloatingOverlay extends android.widget.FrameLayout {
    /** The window manager the overlay was added to. */
    public final WindowManager q;

    public FloatingOverlay(Context context) {
        super(context);
        this.q = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Disposes the overlay's composition: its views are removed. */
    public void d() {
        removeAllViews();
    }
}
