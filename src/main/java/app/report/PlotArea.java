/*
 * Rectangle given by four float edges (left, top, right, bottom), with field-wise equality, hash
 * and text.
 */
package app.report;

public final class PlotArea {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public PlotArea(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlotArea)) {
            return false;
        }
        PlotArea plotArea = (PlotArea) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.left, plotArea.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, plotArea.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, plotArea.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, plotArea.bottom) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + n.J.a(this.right, n.J.a(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return "PlotArea(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
