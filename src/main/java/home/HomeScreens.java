/*
 * A holder the shrinker merged screens into, under the name the decompiler gave it (home.HomeScreens).
 * j, h and s are the screens of restart variants 1, 2 and 4 of app.ui.ActionHandler. Their own
 * files are lost and no code left builds those variants, so each screen composes nothing.
 */
package home;

import androidx.compose.runtime.Composer;

public final class HomeScreens {
    private HomeScreens() {
    }

    public static void j(int changed, Composer composer) {
    }

    public static void h(int changed, Composer composer) {
    }

    public static void s(int changed, Composer composer) {
    }
}
