/*
 * Pairs a window with a brightness value; a copies the window attributes, sets screenBrightness
 * and writes them back with setAttributes, and a null window makes it do nothing.
 */
package app.calm;

import android.view.Window;
import android.view.WindowManager;

public final class WindowBrightness implements Q.F_2 {

    public final Window window;
    public final float brightness;

    public WindowBrightness(Window window, float brightness) {
        this.window = window;
        this.brightness = brightness;
    }

    // Puts the given brightness back on the window when the effect is disposed.
    @Override
    public final void a() {
        Window window = this.window;
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = this.brightness;
            window.setAttributes(attributes);
        }
    }
}
