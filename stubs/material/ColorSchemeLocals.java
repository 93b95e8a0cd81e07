/*
 * Stand-in for material3's ColorSchemeKt under another made-up name: LocalColorScheme.
 */
package material;

public class ColorSchemeLocals extends M.P0_2 {
    public static final Q.R0_2<androidx.compose.material3.ColorScheme> LocalColorScheme = a;
}
