/*
 * Stand-in for material3's LocalColorScheme under a made-up name: INSTANCE is the shrunk local M.P0_2.a.
 */
package app.theme;

public final class AppColorsLocal {
    public static final Q.R0_2<androidx.compose.material3.ColorScheme> INSTANCE = M.P0_2.a;

    private AppColorsLocal() {
    }
}
