/*
 * What the dark-bars effect of a screen returns: when the screen leaves, the status and navigation
 * bars get back the light or dark icons they had before it came.
 */
package systembars;

import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowDisposable implements Q.F_2 {
    public final WindowInsetsControllerCompat controller;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public WindowDisposable(WindowInsetsControllerCompat controller, boolean lightStatusBars, boolean lightNavigationBars) {
        this.controller = controller;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public void a() {
        controller.setAppearanceLightStatusBars(lightStatusBars);
        controller.setAppearanceLightNavigationBars(lightNavigationBars);
    }
}
