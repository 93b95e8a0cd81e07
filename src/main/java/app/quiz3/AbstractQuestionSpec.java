/*
 * The tile-sequence game's actions under the board: once a round is over (solved: phase 2; missed
 * and shown again: phase 4), "Weiter". After a solved round the sequence grows by one tile while
 * it is shorter than MAX_LENGTH (then a new one of that length starts); after a miss a new
 * sequence starts, one tile shorter from SHORTER_FROM tiles on. Either way the repeat starts at the
 * first tile, the round counter moves on and the new sequence is shown (phase 0). The feedback
 * text itself is the status slot's (BoardKt.slotPicker with SequenceFeedback).
 */
package app.quiz3;

import app.distract.game.GameSession;
import java.util.List;

public final class AbstractQuestionSpec implements y3.e_2 {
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

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        int current = phase.g();
        composer.R(1024141311);
        if (current == 2 || current == 4) {
            Object remembered = composer.H();
            if (composer.d(current) | composer.f(sequence) || remembered == Q.l_2.a) {
                final boolean solved = current == 2;
                remembered = new y3.a_2() {
                    @Override
                    public Object b() {
                        next(solved);
                        return l3.y_2.a;
                    }
                };
                composer.b0(remembered);
            }
            app.ui4.FormComponents.primaryButton("Weiter", (y3.a_2) remembered, null, false, null, composer, 6, 28);
        }
        composer.p(false);
        return l3.y_2.a;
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
