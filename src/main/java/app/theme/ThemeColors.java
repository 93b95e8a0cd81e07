/*
 * The app's extended colour scheme under the name app.theme.ThemeColors: the same as
 * theme.ThemeColors; ExtendedColors is the class made.
 */
package app.theme;

public abstract class ThemeColors extends theme.ThemeColors {
    protected ThemeColors() {
    }
}
