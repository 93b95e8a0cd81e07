/*
 * Value holder for the newBySet map and a review count, with equals, hashCode and toString
 * covering both.
 */
package app.scheduling;

import java.util.LinkedHashMap;

import app.text.style.StringUtils;

public final class DailyUsage {
    /**
     * Stores the map passed in without copying it. It must be non-null because equals, hashCode
     * and toString all read it. Map equality ignores insertion order.
     */
    public final LinkedHashMap newBySet;
    public final int reviews;

    public DailyUsage(LinkedHashMap newBySet, int reviews) {
        this.newBySet = newBySet;
        this.reviews = reviews;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyUsage)) {
            return false;
        }
        DailyUsage other2 = (DailyUsage) other;
        if (!this.newBySet.equals(other2.newBySet) || this.reviews != other2.reviews) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: an empty map (hash 0) with 7 reviews hashes to 0 * 31 + 7 = 7.
        return Integer.hashCode(this.reviews) + (this.newBySet.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sold = new StringBuilder("DailyUsage(newBySet=");
        sold.append(this.newBySet);
        sold.append(", reviews=");
        return StringUtils.appendTail(sold, this.reviews, ")");
    }
}
