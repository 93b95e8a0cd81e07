/*
 * Card pieces of several screens: the theme's main accent, the timeline's filter chips ("Alle" and
 * one chip per entry kind) and the reading-progress summary card that lays its content out in a
 * row.
 */
package app.widgets;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.report.MoodLevel;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardWidgets {
    private CardWidgets() {
    }

    /** The current theme's main accent. */
    public static AccentColor currentAccent(Composer composer) {
        return ((ExtendedColors) composer.consume(AppTheme.LocalAppColors)).accent;
    }

    /**
     * The timeline's filter row: "Alle" (selected while no filter is chosen) and one chip per
     * entry kind in filters; a tap hands the chosen kind (null for "Alle") to onSelect.
     */
    public static void EpisodeHistory(List filters, MoodLevel selected, y3.c_2 onSelect, Composer composer, int changed) {
        Nodes.start(composer, NodeInfo.role("Row"));
        chip(composer, "Alle", selected == null, onSelect, null);
        for (MoodLevel filter : (List<MoodLevel>) filters) {
            chip(composer, filter.label, filter == selected, onSelect, filter);
        }
        Nodes.end(composer);
    }

    private static void chip(Composer composer, String label, boolean selected, y3.c_2 onSelect, MoodLevel value) {
        Nodes.start(composer, NodeInfo.role("Chip").then(NodeInfo.select(selected, () -> onSelect.n(value))));
        MaterialNodes.text(label, Modifier.Companion, composer, 0);
        Nodes.end(composer);
    }

    /** A card whose content is laid out in one row (the content gets a RowScope). */
    public static void SummaryCard(c0.q_2 modifier, Y.b_2 content, Composer composer, int changed) {
        Nodes.start(composer, (modifier != null ? (Modifier) modifier : Modifier.Companion).then(NodeInfo.role("Card")));
        content.i(u.r0_2.a, composer, 6);
        Nodes.end(composer);
    }
}
