/*
 * Immutable pair of int bounds implementing SegmentInfo, with equality on both bounds and a
 * 31-based combined hash.
 */
package app.reading;

import K0.m_2;

public final class RangeGroup implements SegmentInfo {
    public final int first;
    public final int last;

    public RangeGroup(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RangeGroup) {
            int right = ((RangeGroup) other).first;
            if (this.first == right) {
                if (this.last == ((RangeGroup) other).last) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hash is 31 * first + last, because Integer.hashCode returns the value itself. For
        // example, first 2 and last 5 give 67.
        return Integer.hashCode(this.last) + ((Integer) Integer.valueOf(this.first)).hashCode() * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Group(first=");
        stringBuilder.append(this.first);
        stringBuilder.append(", last=");

        return m_2.n(stringBuilder, this.last, ")");
    }
}
