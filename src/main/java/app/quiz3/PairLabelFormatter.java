/*
 * Turns a Long into a "start-end" text label. The Long goes to buildChipSize together with the
 * wordSource of the held session, and the start and end of the result are joined with a hyphen.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;
import app.quiz2.AbstractValueDecoder;
import y3.c_2;

public final class PairLabelFormatter implements c_2 {
    public final int kind;
    public final GameSessionHolder gameState;

    public PairLabelFormatter(GameSessionHolder gameSessionHolder, int i) {
        this.kind = i;
        this.gameState = gameSessionHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 and every other kind value build the label the same way. For example, a result
        // with start 3 and end 7 yields "3-7".
        switch (this.kind) {
            case 0:
                // A non-Long argument fails this cast with ClassCastException. A null passes the
                // cast and reaches buildChipSize unchanged.
                Long longValue = (Long) obj;
                GameSessionHolder gameSessionHolder = this.gameState;
                StepLayoutMetrics buildChipSize = AbstractValueDecoder.buildChipSize(longValue, gameSessionHolder.session.wordSource);
                return buildChipSize.start + "-" + buildChipSize.end;
            default:
                Long longValue2 = (Long) obj;
                GameSessionHolder gameSessionHolder2 = this.gameState;
                StepLayoutMetrics buildChipSize2 = AbstractValueDecoder.buildChipSize(longValue2, gameSessionHolder2.session.wordSource);
                return buildChipSize2.start + "-" + buildChipSize2.end;
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
