/*
 * The theme's secondary and tertiary accent palettes.
 */
package theme;

public final class ThemePalettes {
    public final AccentColors secondary;
    public final AccentColors tertiary;

    public ThemePalettes(AccentColors secondary, AccentColors tertiary) {
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
