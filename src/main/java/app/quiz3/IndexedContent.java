/*
 * Redraws a progress display for a stored $phase and modifier: QuizComposables.ProgressDots when
 * $variant is 0, AbstractValueDecoder.progressIndicator for any other value.
 */
package app.quiz3;

import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizComposables;

public final class IndexedContent implements y3.e_2 {
    // 0 renders the progress dots, any other value the progress indicator
    public final int $variant;
    public final int $$changed;
    public final int $phase;
    public final c0.q_2 $modifier;

    public IndexedContent(int i, c0.q_2 q_, int i2, int variant) {
        this.$variant = variant;
        this.$phase = i;
        this.$modifier = q_;
        this.$$changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l3.y_2 mutate;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.$variant) {
            case 0:
                // Both branches pass $$changed | 1, so a stored 2 is sent as 3.
                QuizComposables.ProgressDots(this.$phase, Q.d_2.b0(this.$$changed | 1), composer, this.$modifier);
                break;
            default:
                AbstractValueDecoder.progressIndicator(this.$phase, Q.d_2.b0(this.$$changed | 1), composer, this.$modifier);
                break;
        }
        mutate = l3.y_2.a;
        return mutate;
    }
}
