/*
 * The board of a hunt game, which QuizLayoutBlock composes again; its body is lost from this
 * build and nothing creates that holder, so it says only that the screen is not available here.
 */
package app.quiz3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import java.util.List;

public final class TrialPhase {
    private TrialPhase() {
    }

    private static void notAvailable(int key, Composer composer) {
        composer.startReplaceGroup(key);
        Nodes.leaf(composer, NodeInfo.text("Diese Ansicht ist hier nicht vorhanden."));
        composer.endReplaceGroup();
    }

    /** The hunt game's board (QuizLayoutBlock). */
    public static void Board(int kind, List cells, List items, int count, int first, int second, y3.a_2 onStart,
            y3.c_2 onTap, Object modifier, Composer composer, int changed) {
        notAvailable(-1318526500, composer);
    }
}
