/*
 * The board of a hunt game, which QuizLayoutBlock composes: its body is lost from this build, so
 * it is written here as a plain grid of tiles that hands a tapped place on.
 */
package app.quiz3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import java.util.List;

public final class TrialPhase {
    private TrialPhase() {
    }

    /**
     * The hunt game's board (QuizLayoutBlock): one tile per board place, showing the label (items)
     * of the tile number that cells holds there. Tiles below count are found and show only their
     * label; the place second is the last wrong tap. A tap on any other tile hands its place to
     * onTap.
     */
    public static void Board(int kind, List cells, List items, int count, int first, int second, y3.a_2 onStart,
            y3.c_2 onTap, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1318526500);
        Nodes.start(composer, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
        for (int place = 0; place < cells.size(); place++) {
            int number = ((Number) cells.get(place)).intValue();
            String label = number < items.size() ? String.valueOf(items.get(number)) : String.valueOf(number + 1);
            final int tapped = place;
            androidx.compose.ui.Modifier tile = NodeInfo.text(label);
            if (number >= count) {
                tile = tile.then(NodeInfo.click(() -> onTap.n(tapped)));
            }
            if (place == second) {
                tile = tile.then(NodeInfo.description("falsch"));
            }
            Nodes.leaf(composer, tile);
        }
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
