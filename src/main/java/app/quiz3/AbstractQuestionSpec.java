/*
 * The tile-sequence game's step to the next round, which the actions under the board
 * (QuizScreenContent's bar: "Weiter", "Neue Folge") take through RoundAction. After a solved round
 * the sequence grows by one tile while it is shorter than MAX_LENGTH (then a new one of that
 * length starts); after a miss a new sequence starts, one tile shorter from SHORTER_FROM tiles on.
 * Either way the repeat starts at the first tile, the round counter moves on and the new sequence
 * is shown (phase 0). The feedback text itself is the status slot's (BoardKt.slotPicker with
 * SequenceFeedback).
 */
package app.quiz3;

import app.distract.game.GameSession;
import java.util.List;

public final class AbstractQuestionSpec {
    /** The longest sequence the game asks for. */
    public static final int MAX_LENGTH = 15;
    /** From this length on a missed sequence is followed by a shorter one. */
    public static final int SHORTER_FROM = 6;

    public final Q.X_2 sequence;
    public final GameSession session;
    public final GridSpec grid;
    public final Q.b0_2 position;
    public final Q.b0_2 phase;
    public final Q.b0_2 rounds;

    public AbstractQuestionSpec(Q.X_2 sequence, GameSession session, GridSpec grid, Q.b0_2 position, Q.b0_2 phase,
            Q.b0_2 rounds) {
        this.sequence = sequence;
        this.session = session;
        this.grid = grid;
        this.position = position;
        this.phase = phase;
        this.rounds = rounds;
    }

    /** Starts the next round after a solved (true) or missed round. */
    public final void next(boolean solved) {
        List order = (List) sequence.getValue();
        List next;
        if (solved && order.size() < MAX_LENGTH) {
            next = BoardKt.pickDistinctIndices(session, grid, order, order.size() + 1);
        } else {
            int length = !solved && order.size() >= SHORTER_FROM ? order.size() - 1 : order.size();
            next = BoardKt.pickDistinctIndices(session, grid, m3.u_2.d, length);
        }
        sequence.setValue(next);
        position.h(0);
        rounds.h(rounds.g() + 1);
        phase.h(0);
    }
}
