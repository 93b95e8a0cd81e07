/*
 * The tile-sequence game's step to the next round, as a no-argument callback: selector 0 follows a
 * solved round ("Weiter": the sequence grows by one tile), any other selector a missed one ("Neue
 * Folge": a new sequence). The step itself is AbstractQuestionSpec.next over the same sequence,
 * session, board, position, phase and round counter.
 */
package app.quiz3;

import app.distract.game.GameSession;

public final class RoundAction implements y3.a_2 {
    public final AbstractQuestionSpec round;
    public final int selector;

    public RoundAction(Q.X_2 sequence, GameSession session, QuizRound board, Q.b0_2 position, Q.b0_2 phase,
            Q.b0_2 rounds, int selector) {
        this.round = new AbstractQuestionSpec(sequence, session, board, position, phase, rounds);
        this.selector = selector;
    }

    @Override
    public final Object b() {
        round.next(selector == 0);
        return l3.y_2.a;
    }
}
