/*
 * The theme's CompositionLocal of the extended colours under the holder name some screens read
 * it from (the shrunk theme package); it is AppTheme's LocalAppColors.
 */
package A2;

import Q.R0_2;

public final class AppThemeLocals {
    private AppThemeLocals() {
    }

    public static final R0_2 LocalExtendedColors = app.theme.AppTheme.LocalAppColors;
}
