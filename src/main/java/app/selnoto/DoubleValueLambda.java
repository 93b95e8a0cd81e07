/*
 * Callback that, given a composer and an Integer, calls ThoughtLogScreen with the stored value and
 * flag and with flags | 1 passed through d_2.b0; the Integer is unboxed but its value is never
 * used.
 */
package app.selnoto;

import Q.d_2;
import Q.p_2;
import app.ui3.ComposeComponentsKt;
import kotlin.Unit;
import y3.e_2;

public final class DoubleValueLambda implements e_2 {

    public final long value;

    public final boolean flag;

    public final int flags;

    public DoubleValueLambda(int flags, long value, boolean flag) {
        this.value = value;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2)obj;
        ((Integer)obj2).intValue();
        SelnoToComponents.ThoughtLogScreen(d_2.b0(flags | 1), value, composer, flag);
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
