/*
 * The accent colours of the exercise categories in the current theme (one per category, see
 * GlassComponentsKt.toPaletteColor).
 */
package app.anxiety.theme;

import app.anxiety.ExerciseCategory;
import app.theme.AccentColor;

public final class CategoryTheme {
    private CategoryTheme() {
    }

    public static AccentColor accentColor(ExerciseCategory category, Q.p_2 composer) {
        return app.ui4.GlassComponentsKt.toPaletteColor(category, composer);
    }
}
