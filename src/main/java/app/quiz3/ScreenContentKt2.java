/*
 * The memory game's header (kind 0): how many of the deck's pairs are found, e.g. "3 von 6 Paaren
 * gefunden".
 */
package app.quiz3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class ScreenContentKt2 implements y3.e_2 {
    /**
     * Passed in, not read from state, so the header shows the count its builder had.
     */
    public final int foundPairs;
    public final GameState state;
    public final int kind;

    public ScreenContentKt2(int foundPairs, GameState state, int kind) {
        this.foundPairs = foundPairs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The text joins foundPairs and state.pairCount: foundPairs 0 with a pairCount of 8 gives
        // "0 von 8 Paaren gefunden".
        Nodes.leaf(composer, NodeInfo.text(this.foundPairs + " von " + this.state.pairCount + " Paaren gefunden"));
        return l3.y_2.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Forwards to invoke, so both entry points draw the same header.
        return invoke(p1, p2);
    }
}
