/*
 * Pieces of the focus screens: one selectable break option (title, duration, short description).
 */
package app.widgets;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.theme.AccentColor;

public final class FocusWidgets {
    private FocusWidgets() {
    }

    /** One break to choose: selected shows it as the chosen one; a tap runs onClick. */
    public static void BreakOption(boolean selected, y3.a_2 onClick, String title, AccentColor accent, Object modifier, String duration,
            String summary, Composer composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Nodes.start(composer, base.then(NodeInfo.role("Card")).then(NodeInfo.select(selected, onClick)));
        MaterialNodes.text(title, Modifier.Companion, composer, 0);
        MaterialNodes.text(duration, Modifier.Companion, composer, 0);
        composer.startReplaceGroup(0x7f01);
        if (summary != null && !summary.isEmpty()) {
            MaterialNodes.text(summary, Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
    }
}
