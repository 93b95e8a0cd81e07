/*
 * Small pieces of the study screens: the study accent colours and the subject chip of an exam
 * (nothing for an exam without a subject).
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

public final class StudyWidgets {
    private StudyWidgets() {
    }

    /** The accent of the study area from the theme. */
    public static AccentColor examAccent(Composer composer) {
        return ((ExtendedColors) composer.consume(AppTheme.LocalExtendedColors)).study;
    }

    public static void SubjectChip(int changed, int defaults, Composer composer, Modifier modifier, String subject) {
        composer.startReplaceGroup(-1950418618);
        if (subject != null && !subject.trim().isEmpty()) {
            AccentColor accent = examAccent(composer);
            Nodes.start(composer, modifier);
            c1.a_2.l(subject, null, accent.accent, 0L, null, null, null, 0, 1, null, composer, 0, 0, 131066);
            Nodes.end(composer);
        }
        composer.endReplaceGroup();
    }
}
