/*
 * A holder the shrinker merged screens into, under the name the decompiler gave it
 * (screens.ScreenComposables). n, g, m, k, l and p are the screens of restart variants 0, 3, 8, 9,
 * 10 and 11 of app.ui.ActionHandler. Their own files are lost and no code left builds those
 * variants, so each screen composes nothing.
 */
package screens;

import androidx.compose.runtime.Composer;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void n(int changed, Composer composer) {
    }

    public static void g(int changed, Composer composer) {
    }

    public static void m(int changed, Composer composer) {
    }

    public static void k(int changed, Composer composer) {
    }

    public static void l(int changed, Composer composer) {
    }

    public static void p(int changed, Composer composer) {
    }
}
