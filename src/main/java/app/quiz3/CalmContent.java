/*
 * The tile-sequence game's tap on a tile (a function reference to onTileTap, taking the tile's
 * index). Taps count only while the player repeats the sequence (phase 1). A right tap lights the
 * tile (litTile) and counts (correctTaps); position is how far into the sequence the
 * player is. The whole sequence ends the round as solved (phase 2, with a praise phrase in input
 * for the feedback's title); a wrong tap ends it unsolved
 * and asks for the sequence to be shown once more (phase 3, after which the feedback spells it out).
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.ui.Haptics;

import java.util.List;

public final class CalmContent extends z3.h_2 implements y3.c_2 {
    public final Haptics haptics;
    public final GameSession session;
    public final Q.b0_2 phase;
    public final Q.b0_2 litTile;
    public final Q.b0_2 correctTaps;
    public final Q.X_2 sequence;
    public final Q.b0_2 position;
    public final Q.X_2 input;

    public CalmContent(Haptics haptics, GameSession session, Q.b0_2 phase, Q.b0_2 litTile, Q.b0_2 correctTaps,
            Q.X_2 sequence, Q.b0_2 position, Q.X_2 input) {
        super(1, CalmContent.class, "onTileTap", "onTileTap(I)V", 0);
        this.haptics = haptics;
        this.session = session;
        this.phase = phase;
        this.litTile = litTile;
        this.correctTaps = correctTaps;
        this.sequence = sequence;
        this.position = position;
        this.input = input;
    }

    @Override
    public final Object n(Object tile) {
        onTileTap(((Number) tile).intValue());
        return l3.y_2.a;
    }

    public final void onTileTap(int tile) {
        if (phase.g() != 1) {
            return;
        }
        List order = (List) sequence.getValue();
        int at = position.g();
        if (at >= order.size()) {
            return;
        }
        litTile.h(tile);
        if (((Number) order.get(at)).intValue() == tile) {
            haptics.playSoftTap();
            correctTaps.h(correctTaps.g() + 1);
            position.h(at + 1);
            if (at + 1 == order.size()) {
                haptics.success();
                input.setValue(app.distract.game.Phrases.randomCorrectPhrase(session.random));
                session.onRoundEnd(true);
                phase.h(2);
            }
        } else {
            haptics.error();
            litTile.h(-1);
            session.onRoundEnd(false);
            phase.h(3);
        }
    }
}
