/*
 * The theme's CompositionLocal of the extended colours under the holder name some screens read
 * it from; it is AppTheme's LocalAppColors.
 */
package app.theme;

import Q.R0_2;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final R0_2 LocalExtendedColors = AppTheme.LocalAppColors;
}
