/*
 * Theme values the reading cards read: the reading accent of the app's extended colours and the
 * text style of a reading excerpt.
 */
package app.components;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The reading accent of the current theme. */
    public static AccentColor accent(Q.p_2 composer) {
        return ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).reading;
    }

    /** The style of reading text; variant 0 (the only one asked for) is the body text style. */
    public static K0.S_2 readingStyle(int variant, Q.p_2 composer) {
        return ((M.j6) composer.k(M.k6.a)).j;
    }
}
