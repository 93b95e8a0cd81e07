/*
 * Value type pairing a chart label with its numeric value, compared and hashed on both fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

// One labelled value of a bar chart.
public final class BarDatum {
    public final String label;
    public final double value;

    public BarDatum(String label, double value) {
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarDatum)) {
            return false;
        }
        BarDatum barDatum = (BarDatum) obj;
        if (Intrinsics.areEqual(this.label, barDatum.label)) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with hashCode.
            return Double.compare(this.value, barDatum.value) == 0;
        }
        return false;
    }

    public final int hashCode() {
        // label is dereferenced, so hashing a datum with a null label throws.
        return Double.hashCode(this.value) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "BarDatum(label=" + this.label + ", value=" + this.value + ")";
    }
}
