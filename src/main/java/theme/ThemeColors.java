/*
 * The app's extended colour scheme under the name theme.ThemeColors: the same as AccentPalette;
 * ExtendedColors is the class made.
 */
package theme;

public abstract class ThemeColors extends AccentPalette {
    protected ThemeColors() {
    }
}
