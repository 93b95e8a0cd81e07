/*
 * Forwards stored arguments to QuizScreensKt2.TriviaSection, passing the session holder, the $blob
 * text and the selection callback unchanged.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;

public final class ChainShapeContent implements y3.e_2 {
    public final int $variant;
    public final int $$changed;
    public final String $blob;
    public final y3.c_2 $onSelect;
    public final GameSessionHolder $segments;

    public ChainShapeContent(GameSessionHolder r_, String str, y3.c_2 onSelect, int i, int variant) {
        this.$variant = variant;
        this.$segments = r_;
        this.$blob = str;
        this.$onSelect = onSelect;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // $$changed | 1 sets the lowest bit, so a stored 8 is sent as 9.
        QuizScreensKt2.TriviaSection(this.$segments, this.$blob, this.$onSelect, (Q.p_2) obj, Q.d_2.b0(this.$$changed | 1));
        return l3.y_2.a;
    }
}
