/*
 * An immutable pair of label and value, with value-based equality.
 */
package app.reading;

public final class ReadingBar {
    public final String label;
    public final double value;

    public ReadingBar(String str, double d) {
        this.label = str;
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingBar)) {
            return false;
        }
        ReadingBar readingBar = (ReadingBar) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Double.hashCode below.
        return z3.j_2.b(this.label, readingBar.label) && Double.compare(this.value, readingBar.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Label hash × 31 plus the value hash, so bars that are equal also hash equally.
        return Double.hashCode(this.value) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadingBar(label=" + this.label + ", value=" + this.value + ")";
    }
}
