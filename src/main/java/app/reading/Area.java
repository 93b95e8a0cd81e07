/*
 * Immutable rectangle of four float edges, with value equality, a matching hash and a readable
 * string form.
 */
package app.reading;

public final class Area {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Area(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Area)) {
            return false;
        }
        Area area = (Area) other;
        float left = area.left;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so two areas
        // that differ only in the sign of a zero edge are unequal.
        if (Float.compare(this.left, left) != 0) {
            return false;
        }
        if (Float.compare(this.top, area.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, area.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, area.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from left times 31, folds in top and right through n.J.a and adds the hash of
        // bottom last; it covers the same four fields as equals.
        int h0 = Float.hashCode(this.left) * 31;
        int h1 = n.J.a(this.top, h0, 31);
        int h2 = n.J.a(this.right, h1, 31);
        return Float.hashCode(this.bottom) + h2;
    }

    @Override
    public final String toString() {
        return "Area(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
