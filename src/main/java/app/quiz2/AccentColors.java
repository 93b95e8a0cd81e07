/*
 * The accent of the calm-down screens in the current theme (app.quiz2.AccentColors, as those
 * screens call it): content and onContent colour the icons drawn on them.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

public final class AccentColors {
    private AccentColors() {
    }

    public static AccentColor currentContentColor(Composer composer) {
        return ((ExtendedColors) composer.consume(AppTheme.LocalAppColors)).calm;
    }
}
