/*
 * Captures every argument of an AxisChart call so it can be repeated with only a composer
 * supplied. j casts its second argument to Integer and otherwise ignores it. It passes bitmask
 * with its lowest bit set through Q.d_2.b0 and forwards bitmask2 unchanged as the last argument.
 */
package app.ui2;

import app.ui3.ComposeComponentsKt;

import java.util.ArrayList;

public final class AxisChartComposable implements y3.e_2 {
    public final ArrayList values;
    public final int divisions;
    public final long color;
    public final String label;
    public final c0.q_2 modifier;
    public final float strokeWidth;
    public final int maxValue;
    public final long axisColor;
    public final int bitmask;
    public final int bitmask2;

    public AxisChartComposable(ArrayList values, int divisions, long color, String label, c0.q_2 modifier, float strokeWidth, int maxValue, long axisColor, int bitmask, int bitmask2) {
        this.values = values;
        this.divisions = divisions;
        this.color = color;
        this.label = label;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.maxValue = maxValue;
        this.axisColor = axisColor;
        this.bitmask = bitmask;
        this.bitmask2 = bitmask2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Only bitmask is adjusted here; the other captured values go through exactly as stored.
        int flags = Q.d_2.b0(this.bitmask | 1);
        ArrayList values = this.values;
        long axisColor = this.axisColor;
        int defaults = this.bitmask2;
        ComposeComponentsKt.AxisChart(values, this.divisions, this.color, this.label, this.modifier, this.strokeWidth, this.maxValue, axisColor, composer, flags, defaults);
        return l3.y_2.a;
    }
}
