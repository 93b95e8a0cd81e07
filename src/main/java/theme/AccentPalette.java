/*
 * The app's extended colour scheme under the name some screens give it (theme.AccentPalette).
 * ExtendedColors is the class made; through A2.e_2, app.theme.ThemeColors and theme.ThemeColors
 * it extends this one, so the scheme from the theme's CompositionLocal passes under each name.
 */
package theme;

public abstract class AccentPalette {
    /**
     * The accents the about screen reads under these names: safety is the support accent, platform
     * and profile the study accent, neutral the info accent, goals the courage accent (set by
     * ExtendedColors).
     */
    public Accent safety, platform, neutral, profile, goals;

    protected AccentPalette() {
    }
}
