/*
 * Value type for one duration band: a stable id, a short label, a representative minute count and
 * a spoken phrase, with equality over all four fields.
 */
package app.report;

public final class DurationBucket {

    public final String bucketId;

    public final String label;

    public final int minutes;

    public final String spokenText;


    /**
     * The argument order differs from the field order: minutes comes first, then id, label and
     * spoken text.
     */
    public DurationBucket(int minutes, String id, String label, String spoken) {
        this.bucketId = id;
        this.label = label;
        this.minutes = minutes;
        this.spokenText = spoken;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DurationBucket)) {
            return false;
        }
        DurationBucket durationBucket = (DurationBucket)other;
        String it = durationBucket.bucketId;
        return this.bucketId.equals(it) && this.label.equals(durationBucket.label) && this.minutes == durationBucket.minutes && this.spokenText.equals(durationBucket.spokenText);
    }


    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal buckets always get equal hashes.
        return this.spokenText.hashCode() + o.i_2.a(this.minutes, B0.F_2.a(this.bucketId.hashCode() * 31, 31, this.label), 31);
    }


    @Override
    public final String toString() {
        return K0.m_2.p(new StringBuilder("DurationBucket(id=").append(this.bucketId).append(", label=").append(this.label).append(", minutes=").append(this.minutes).append(", spoken="), this.spokenText, ")");
    }
}
