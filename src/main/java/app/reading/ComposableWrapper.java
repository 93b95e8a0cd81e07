/*
 * Re-invokes QuizComposables.CountIndicator with the stored current and total, the composer
 * received as the first argument, and the stored changed flags with their lowest bit set, passed
 * through Q.d_2.b0; the second argument is ignored.
 */
package app.reading;

import app.quiz2.QuizComposables;
import kotlin.Unit;
import y3.e_2;

public final class ComposableWrapper implements e_2 {
    public final int current;
    public final int total;
    public final int changed;

    public ComposableWrapper(int i, int i2, int i3) {
        this.current = i;
        this.total = i2;
        this.changed = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int updateChangedFlags = Q.d_2.b0(this.changed | 1);
        QuizComposables.CountIndicator(this.current, this.total, updateChangedFlags, (Q.p_2) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
