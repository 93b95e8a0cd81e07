/*
 * Applies one of two effects to the given activity's window and returns an object built from that
 * window. Kind 0 increments a shared counter and adds the window flag only for the first active
 * effect. Any other kind dims the window and records the previous brightness for WindowBrightness.
 * A null activity or window makes either branch change nothing on screen.
 */
package app.calm;

public final class ScreenBrightnessEffect implements y3.c_2 {
    public final int kind;
    public final android.app.Activity activity;

    public ScreenBrightnessEffect(android.app.Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object n(Object obj) {
        Q.G_2 disposableEffectScope = (Q.G_2) obj;
        switch (kind) {
            case 0: {
                z3.j_2.g(disposableEffectScope, "$this$DisposableEffect");
                // The counter is a static field on tls.DbUtil and rises only when a window exists,
                // so a null window leaves it untouched.
                final android.view.Window window = activity != null ? activity.getWindow() : null;
                // only the first active effect sets FLAG_KEEP_SCREEN_ON
                if (window != null && ++tls.DbUtil.a == 1) {
                    window.addFlags(128);
                }
                return new app.ui.DisposeTask(
                        4,
                        window);
            }
            default: {
                z3.j_2.g(disposableEffectScope, "$this$DisposableEffect");
                android.view.Window window = activity != null ? activity.getWindow() : null;
                android.view.WindowManager.LayoutParams current;
                // -1.0f is recorded when there is no window or no attributes, and it is passed on
                // unchanged.
                final float previous =
                        window != null && (current = window.getAttributes()) != null
                                ? current.screenBrightness
                                : -1.0f;
                if (window != null) {
                    android.view.WindowManager.LayoutParams attrs =
                            window.getAttributes();
                    // The LayoutParams are modified in place and then set back, because a change
                    // to them applies to the window only through setAttributes.
                    attrs.screenBrightness = 0.01f;
                    window.setAttributes(attrs);
                }
                return new app.calm.WindowBrightness(window, previous);
            }
        }
    }
}
