/*
 * The content of one tool card in the tool picker (ToolPicker.showToolCard): the tool's icon,
 * title, subtitle and duration in its category's accent, and a star that marks it as a favourite
 * or takes the mark away (onToggleFavorite). Tapping the card itself opens the tool (the panel's
 * own click).
 */
package app.home;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import app.anxiety.Exercise;
import app.theme.AccentColor;

public final class ToolCardContent implements y3.f_2 {
    public final Exercise exercise;
    public final AccentColor accent;
    public final boolean favorite;
    public final kotlin.jvm.functions.Function0 onToggleFavorite;

    public ToolCardContent(Exercise exercise, AccentColor accent, boolean favorite, kotlin.jvm.functions.Function0 onToggleFavorite) {
        this.exercise = exercise;
        this.accent = accent;
        this.favorite = favorite;
        this.onToggleFavorite = onToggleFavorite;
    }

    private static void text(Q.p_2 composer, String text) {
        androidx.compose.material3.internal.MaterialNodes.text(text, Modifier.Companion, composer, 0);
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Only when the masked flags equal 16 is composer.x() consulted: changed 48 gives 48 & 17
        // = 16, while changed 49 gives 17 and always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        // A null accent passes 0L as the icon tint.
        M.s2_2.a(exercise.icon, null, null, accent != null ? accent.content : 0L, composer, 48, 4);
        text(composer, exercise.title);
        boolean hasSubtitle = exercise.subtitle != null && !exercise.subtitle.isEmpty();
        // Each optional line is wrapped by composer.R (1 when shown, 0 when not) and
        // composer.p(false), which run in both cases so the calls stay paired. An empty subtitle
        // counts as absent.
        composer.R(hasSubtitle ? 1 : 0);
        if (hasSubtitle) {
            text(composer, exercise.subtitle);
        }
        composer.p(false);
        boolean hasDuration = exercise.duration != null && !exercise.duration.isEmpty();
        composer.R(hasDuration ? 1 : 0);
        if (hasDuration) {
            text(composer, exercise.duration);
        }
        composer.p(false);
        // The star appears only when a toggle callback is given; a null callback leaves the card
        // without it.
        composer.R(onToggleFavorite != null ? 1 : 0);
        if (onToggleFavorite != null) {
            androidx.compose.material3.internal.Widgets.iconButton(onToggleFavorite, null, true,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        // favorite picks both the icon and the German content description, so the
                        // spoken label names what the next tap will do.
                        M.s2_2.a(androidx.compose.material.icons.IconFactory.icon(favorite ? "Filled.Star" : "Outlined.StarBorder"),
                                favorite ? "Aus Favoriten entfernen" : "Zu Favoriten", null, 0L,
                                (androidx.compose.runtime.Composer) c, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.p(false);
        return l3.y_2.a;
    }
}
