/*
 * Calls DistractComposablesKt.DistractSurface again with the arguments captured at construction,
 * so the composer can rerun it with the same inputs.
 */
package app.quiz3;

import java.util.List;

public final class ScreenRenderer implements y3.e_2 {
    public final int $fromStart;
    public final List $highScores;
    public final List $hint;
    public final int $countdown;
    public final int $chainCount;
    public final int $$changed;
    public final y3.a_2 $onBack;
    public final y3.c_2 $onCorrect;
    public final c0.q_2 $runOnStart;
    public final int $showBoard;

    public ScreenRenderer(int fromStart, List highScores, List hint, int countdown, int chainCount, int changed, y3.a_2 onBack, y3.c_2 onCorrect, c0.q_2 runOnStart, int showBoard) {
        this.$fromStart = fromStart;
        this.$highScores = highScores;
        this.$hint = hint;
        this.$countdown = countdown;
        this.$chainCount = chainCount;
        this.$$changed = changed;
        this.$onBack = onBack;
        this.$onCorrect = onCorrect;
        this.$runOnStart = runOnStart;
        this.$showBoard = showBoard;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        // $showBoard, with bit 0 set, goes through Q.d_2.b0 and becomes the final argument, while
        // $$changed is passed in the sixth position.
        int updatedFlags = Q.d_2.b0(this.$showBoard | 1);
        y3.c_2 onCorrect = this.$onCorrect;
        c0.q_2 modifier = this.$runOnStart;
        DistractComposablesKt.DistractSurface(this.$fromStart, this.$highScores, this.$hint, this.$countdown, this.$chainCount, this.$$changed, this.$onBack, onCorrect, modifier, composer, updatedFlags);
        return l3.y_2.a;
    }
}
