/*
 * Stand-in for material3's ColorSchemeKt (same as M.P0_2): LocalColorScheme for the Java callers.
 */
package androidx.compose.material3;

public class ColorSchemeKt extends M.P0_2 {
    public static final Q.R0_2<ColorScheme> LocalColorScheme = a;
}
