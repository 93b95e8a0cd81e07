/*
 * The detail pane of a two-pane picker: one line of text per entry.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import java.util.List;

public final class DetailsKt {
    private DetailsKt() {
    }

    /**
     * Each entry becomes one text leaf through String.valueOf, so a null entry shows as "null" and
     * an empty list gives an empty container; a modifier that is not a Modifier is dropped as
     * null.
     */
    public static void DetailsList(List details, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1318527300);
        Nodes.start(composer, modifier instanceof Modifier ? (Modifier) modifier : null);
        for (int i = 0; i < details.size(); i++) {
            // Keying each row's group by its index ties the row's slot to its position rather than
            // to its content.
            composer.startReplaceGroup(i);
            Nodes.leaf(composer, NodeInfo.text(String.valueOf(details.get(i))));
            composer.endReplaceGroup();
        }
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
