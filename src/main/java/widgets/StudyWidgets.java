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

    /** A tile of a category grid: its label and description; tapping it (when enabled) calls onClick. */
    public static void CategoryTile(categories.Category category, String description, boolean enabled, y3.a_2 onClick,
            c0.q_2 modifier, Q.p_2 composer, int changed) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.b();
            return kotlin.Unit.INSTANCE;
        };
        Modifier tile = androidx.compose.ui.node.NodeInfo.click(click, enabled, null, null);
        Nodes.start(composer, modifier != null ? ((Modifier) modifier).then(tile) : tile);
        androidx.compose.material3.internal.MaterialNodes.text(category.label, Modifier.Companion, composer, 0);
        androidx.compose.material3.internal.MaterialNodes.text(description, Modifier.Companion, composer, 0);
        Nodes.end(composer);
    }
}
