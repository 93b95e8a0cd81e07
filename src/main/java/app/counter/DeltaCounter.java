/*
 * Holds one mutable int count, starting at zero, with value equality: two instances are equal and
 * hash alike exactly when their counts match.
 */
package app.counter;

import K0.m_2;

public final class DeltaCounter {
    /**
     * Public and mutable, so changing it changes hashCode while the instance sits in a hash-based
     * collection.
     */
    public int count = 0;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) other;
        return this.count == deltaCounter.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return m_2.m(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
