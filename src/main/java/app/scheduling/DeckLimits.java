/*
 * Per-day caps for new cards and for reviews, with value-based equality, hashing and text form
 * over both.
 */
package app.scheduling;

import app.text.style.StringUtils;

public final class DeckLimits {
    public final int newPerDay;
    public final int maxReviewsPerDay;

    /**
     * Defaults to 15 new cards and 80 reviews per day.
     */
    public DeckLimits() {
        this(15, 80);
    }

    /**
     * No range check is made, so zero or negative limits are stored as given.
     */
    public DeckLimits(int newPerDay, int maxReviewsPerDay) {
        this.newPerDay = newPerDay;
        this.maxReviewsPerDay = maxReviewsPerDay;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeckLimits)) {
            return false;
        }
        DeckLimits other2 = (DeckLimits) other;
        if (this.newPerDay != other2.newPerDay || this.maxReviewsPerDay != other2.maxReviewsPerDay) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: the defaults hash to 15 * 31 + 80 = 545.
        return Integer.hashCode(this.maxReviewsPerDay) + (Integer.hashCode(this.newPerDay) * 31);
    }

    public String toString() {
        StringBuilder sold = new StringBuilder("DeckLimits(newPerDay=");
        sold.append(this.newPerDay);
        sold.append(", maxReviewsPerDay=");
        return StringUtils.appendTail(sold, this.maxReviewsPerDay, ")");
    }
}
