/*
 * Holds the arguments of a LineChart call so it can be rerun with only a composer; j needs an
 * Integer second argument (anything else throws ClassCastException) but never uses its value, and
 * passes bitmask with its lowest bit set through Q.d_2.b0.
 */
package app.ui2;

import app.ui3.ComposeComponentsKt;

import java.util.ArrayList;

public final class ChartComposable implements y3.e_2 {
    public final ArrayList values;
    public final long color;
    public final c0.q_2 modifier;
    public final int bitmask;

    public ChartComposable(ArrayList values, long color, c0.q_2 modifier, int bitmask) {
        this.values = values;
        this.color = color;
        this.modifier = modifier;
        this.bitmask = bitmask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = Q.d_2.b0(this.bitmask | 1);
        ComposeComponentsKt.LineChart(this.values, this.color, this.modifier, composer, flags);
        return l3.y_2.a;
    }
}
