/*
 * Stand-in for material3's ColorSchemeKt under a readable name in the shrunk package.
 */
package M;

public class AppColorsLocal extends P0_2 {
    public static final Q.R0_2<androidx.compose.material3.ColorScheme> LOCAL = a;
}
