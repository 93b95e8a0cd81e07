/*
 * The memory game's action area beside or under the board: while the round runs, a "Kurz alle
 * zeigen" button that shows every unmatched card for a moment (the peek list, which the peek
 * effect clears again; a tap on a card ends it at once); once every card is matched, the finish
 * phrase the last match set.
 */
package app.quiz3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.distract.game.GameSession;

import java.util.ArrayList;
import java.util.List;

public final class GameInputContent implements y3.e_2 {
    public final boolean allMatched;
    public final Q.X_2 matchedFlags;
    public final Q.X_2 selected;
    public final Q.X_2 cards;
    public final GameSession session;
    public final GameState state;
    public final int cardCount;
    public final Q.X_2 finishPhrase;
    public final Q.X_2 finished;
    public final Q.b0_2 round;
    public final Q.X_2 peek;

    public GameInputContent(boolean allMatched, Q.X_2 matchedFlags, Q.X_2 selected, Q.X_2 cards, GameSession session,
            GameState state, int cardCount, Q.X_2 finishPhrase, Q.X_2 finished, Q.b0_2 round, Q.X_2 peek) {
        this.allMatched = allMatched;
        this.matchedFlags = matchedFlags;
        this.selected = selected;
        this.cards = cards;
        this.session = session;
        this.state = state;
        this.cardCount = cardCount;
        this.finishPhrase = finishPhrase;
        this.finished = finished;
        this.round = round;
        this.peek = peek;
    }

    /** Puts every unmatched card's position in the peek list and closes an open pair. */
    final void peekAll() {
        List flags = (List) this.matchedFlags.getValue();
        ArrayList unmatched = new ArrayList();
        for (int i = 0; i < flags.size(); i++) {
            if (!(Boolean) flags.get(i)) {
                unmatched.add(Integer.valueOf(i));
            }
        }
        this.selected.setValue(m3.u_2.d);
        this.peek.setValue(unmatched);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        String phrase = (String) this.finishPhrase.getValue();
        if (this.allMatched && !((List) this.matchedFlags.getValue()).isEmpty()) {
            if (phrase != null && phrase.length() > 0) {
                Nodes.leaf(composer, NodeInfo.text(phrase));
            }
        } else {
            Nodes.leaf(composer, NodeInfo.click(new y3.a_2() {
                @Override
                public Object b() {
                    peekAll();
                    return l3.y_2.a;
                }
            }).then(NodeInfo.text("Kurz alle zeigen")));
        }
        return l3.y_2.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
