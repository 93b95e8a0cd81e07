/*
 * The theme's colour local under the holder name the breathing screens read it from
 * (CalmTheme.LOCAL_COLORS): the same local as AppTheme.LocalAppColors, holding the ExtendedColors.
 */
package app.theme;

public final class CalmTheme {
    public static final Q.R0_2 LOCAL_COLORS = AppTheme.LocalAppColors;

    private CalmTheme() {
    }
}
