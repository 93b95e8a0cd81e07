/*
 * Stand-in for material3's ColorSchemeKt under its shrunk name: LocalColorScheme, a colour by its
 * role token (fromToken) and contentColorFor.
 */
package M;

import androidx.compose.material3.ColorScheme;

public class P0_2 {
    /** LocalColorScheme: the baseline light scheme unless a MaterialTheme provides one. */
    public static final Q.R0_2<ColorScheme> a = new Q.R0_2<>(Schemes::light);

    /** fromToken: the colour of a role (P.ColorTokens ordinal). */
    public static long c(ColorScheme scheme, int token) {
        return scheme.fromToken(token);
    }

    /** contentColorFor(background): the scheme's matching on-colour, or Unspecified. */
    public static long a(ColorScheme scheme, long background) {
        return scheme.contentColorFor(background);
    }
}
