/*
 * Draws a QuizComposables.TileRow from saved arguments, forwarding time, both flags, target value,
 * text style, content callback and modifier in the order they were stored.
 */
package app.quiz3;

import app.quiz2.QuizComposables;

public final class ColoredContent implements y3.e_2 {
    public final int $timeMs;
    public final boolean $enabled;
    public final boolean $pressed;
    public final float $target;
    public final K0.S_2 $focus;
    public final y3.a_2 $content;
    public final c0.q_2 $modifier;
    public final int $$changed;

    public ColoredContent(int i, boolean z, boolean z2, float f, K0.S_2 textStyle, y3.a_2 function0, c0.q_2 q_, int i2) {
        this.$timeMs = i;
        this.$enabled = z;
        this.$pressed = z2;
        this.$target = f;
        this.$focus = textStyle;
        this.$content = function0;
        this.$modifier = q_;
        this.$$changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l3.y_2 mutate;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The mask passed on always has its lowest bit set, so a stored 0 becomes 1.
        QuizComposables.TileRow(this.$timeMs, this.$enabled, this.$pressed, this.$target, this.$focus, this.$content, this.$modifier, composer, Q.d_2.b0(this.$$changed | 1));
        mutate = l3.y_2.a;
        return mutate;
    }
}
