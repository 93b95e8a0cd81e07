/*
 * Content of the dilemma screen (DistractScreen.showPackScreen, kind 6): the question, the two
 * options of the current dilemma as choice chips and, once one is picked, a follow-up question
 * from DistractScreen.PROMPTS. choice holds the picked option (0 or 1, below 0 for none), reveal
 * is non-zero once a pick was made for this dilemma, and prompt is the index of the follow-up.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.distract.game.GameSession;
import app.quiz3.DistractScreen;
import app.ui.Haptics;
import app.vocab.Dilemma;
import java.util.List;

public final class SharedContent implements y3.e_2 {
    public final Object choice;
    public final Object dilemma;
    public final Object reveal;
    public final Object haptics;
    public final Object session;
    public final Object prompt;
    public final int kind;

    public SharedContent(Object choice, Object dilemma, Object reveal, Object haptics, Object session, Q.X_2 prompt, int kind) {
        this.choice = choice;
        this.dilemma = dilemma;
        this.reveal = reveal;
        this.haptics = haptics;
        this.session = session;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        final Q.b0_2 choiceState = (Q.b0_2) this.choice;
        final Q.b0_2 revealState = (Q.b0_2) this.reveal;
        Dilemma current = (Dilemma) this.dilemma;
        boolean revealed = revealState.g() != 0;
        Nodes.start(composer, null);
        Nodes.leaf(composer, NodeInfo.text("Was w\u00e4re dir lieber?"));
        String[] options = {current.optionA, current.optionB};
        for (int i = 0; i < options.length; i++) {
            final int index = i;
            y3.a_2 onClick = new y3.a_2() {
                @Override
                public Object b() {
                    // A dilemma without a pick yet starts from "none", so the first pick ends the round.
                    if (revealState.g() == 0) {
                        choiceState.h(-1);
                    }
                    DistractScreen.selectPage((Haptics) haptics, (GameSession) session, choiceState, index);
                    revealState.h(1);
                    return l3.y_2.a;
                }
            };
            composer.startReplaceGroup(-1203 - i);
            DistractScreen.showChoiceChip(options[i], revealed && choiceState.g() == index, onClick, (Q.p_2) composer, 0);
            composer.endReplaceGroup();
        }
        if (revealed) {
            List prompts = DistractScreen.PROMPTS;
            int at = Math.floorMod(((Q.b0_2) this.prompt).g(), prompts.size());
            Nodes.leaf(composer, NodeInfo.text((String) prompts.get(at)));
        }
        Nodes.end(composer);
        return l3.y_2.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
