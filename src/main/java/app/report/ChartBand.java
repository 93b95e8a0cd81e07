/*
 * Value type for one band of a chart: a from and a to value, a label, and a colour packed in a
 * long. Equality and hashing cover all four.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

// A labelled, coloured band of a chart between two values.
public final class ChartBand {
    public final float from;
    public final float to;
    public final String label;
    public final long color;

    public ChartBand(float from, float to, String label, long color) {
        this.from = from;
        this.to = to;
        this.label = label;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartBand)) {
            return false;
        }
        ChartBand chartBand = (ChartBand) obj;
        // Float.compare makes NaN bounds equal to each other and tells 0.0 from -0.0, matching how
        // Float.hashCode treats them.
        if (Float.compare(this.from, chartBand.from) != 0) {
            return false;
        }
        if (Float.compare(this.to, chartBand.to) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, chartBand.label)) {
            return false;
        }
        // Colours compare through j0.u_2.c rather than ==, while the hash uses Long.hashCode of
        // the raw long.
        return j0.u_2.c(this.color, chartBand.color);
    }

    public final int hashCode() {
        int hash = B0.F_2.a(n.J.a(this.to, Float.hashCode(this.from) * 31, 31), 31, this.label);
        int colorStatic = j0.u_2.h;
        return Long.hashCode(this.color) + hash;
    }

    public final String toString() {
        // The colour is printed through j0.u_2.i rather than as a raw number.
        return "ChartBand(from=" + this.from + ", to=" + this.to + ", label=" + this.label + ", color=" + j0.u_2.i(this.color) + ")";
    }
}
