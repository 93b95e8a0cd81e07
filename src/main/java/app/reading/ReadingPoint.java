/*
 * Immutable pair of float coordinates. Equality uses Float.compare, so NaN equals NaN and 0.0f
 * differs from -0.0f, matching Float.hashCode and keeping equals and hashCode consistent.
 */
package app.reading;

public final class ReadingPoint {
    public final float x;
    public final float y;

    public ReadingPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final String toString() {
        return "ReadingPoint(x=" + this.x + ", y=" + this.y + ")";
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingPoint)) {
            return false;
        }
        ReadingPoint readingPoint = (ReadingPoint) other;
        return Float.compare(this.x, readingPoint.x) == 0 && Float.compare(this.y, readingPoint.y) == 0;
    }
}
