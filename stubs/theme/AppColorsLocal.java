/*
 * Stands in for material3's LocalColorScheme under the readable name theme.AppColorsLocal: the
 * same local as M.P0_2.a.
 */
package theme;

public final class AppColorsLocal {
    public static final Q.R0_2<androidx.compose.material3.ColorScheme> INSTANCE = M.P0_2.a;

    private AppColorsLocal() {
    }
}
