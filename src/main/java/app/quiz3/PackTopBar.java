/*
 * Bottom part of the dilemma screen (DistractScreen.showPackScreen): a "Nächstes Dilemma" button
 * that moves the key to the dilemma after the current one (wrapping at the end of the list),
 * clears the pick and the reveal and draws a new follow-up question index from the session.
 */
package app.quiz3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.distract.game.GameSession;
import app.vocab.Dilemma;
import java.util.List;

public final class PackTopBar implements y3.e_2 {
    public final GameSession session;
    public final Q.X_2 currentKey;
    public final Q.b0_2 revealState;
    public final Q.b0_2 promptIndex;
    public final Q.b0_2 choiceState;
    public final List dilemmas;

    public PackTopBar(GameSession session, Q.X_2 currentKey, Q.b0_2 revealState, Q.b0_2 promptIndex, Q.b0_2 choiceState, List dilemmas) {
        this.session = session;
        this.currentKey = currentKey;
        this.revealState = revealState;
        this.promptIndex = promptIndex;
        this.choiceState = choiceState;
        this.dilemmas = dilemmas;
    }

    private static String keyOf(Dilemma dilemma) {
        return dilemma.optionA + "|" + dilemma.optionB;
    }

    /** Shows the next dilemma with no pick and a fresh follow-up question. */
    final void next() {
        int size = this.dilemmas.size();
        if (size == 0) return;
        int at = -1;
        for (int i = 0; i < size; i++) {
            if (keyOf((Dilemma) this.dilemmas.get(i)).equals(this.currentKey.getValue())) {
                at = i;
                break;
            }
        }
        this.currentKey.setValue(keyOf((Dilemma) this.dilemmas.get((at + 1) % size)));
        this.choiceState.h(-1);
        this.revealState.h(0);
        this.promptIndex.h(this.session.random.nextInt(DistractScreen.PROMPTS.size()));
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Nodes.leaf(composer, NodeInfo.click(new y3.a_2() {
            @Override
            public Object b() {
                next();
                return l3.y_2.a;
            }
        }).then(NodeInfo.text("N\u00e4chstes Dilemma")));
        return l3.y_2.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
