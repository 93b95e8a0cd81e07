/*
 * Stand-in for material3's ColorSchemeKt under a made-up name: LocalColorScheme under every field
 * name the decompiled code gives it, and fromToken as colorFor.
 */
package material;

import androidx.compose.material3.ColorScheme;

public class AppColorsLocal extends M.P0_2 {
    public static final Q.R0_2<ColorScheme> INSTANCE = a;
    public static final Q.R0_2<ColorScheme> key = a;
    public static final Q.R0_2<ColorScheme> KEY = a;
    public static final Q.R0_2<ColorScheme> local = a;
    public static final Q.R0_2<ColorScheme> LOCAL = a;
    public static final Q.R0_2<ColorScheme> current = a;
    public static final Q.R0_2<ColorScheme> colors = a;
    public static final Q.R0_2<ColorScheme> LocalAppColors = a;

    public static long colorFor(ColorScheme scheme, int token) {
        return c(scheme, token);
    }
}
