/*
 * The theme's CompositionLocal of the extended colours under its shrunk holder name (A2.j_2.c);
 * it is AppTheme's LocalAppColors.
 */
package A2;

import Q.R0_2;

public final class j_2 {
    private j_2() {
    }

    public static final R0_2 c = app.theme.AppTheme.LocalAppColors;
}
