/*
 * Immutable value for one frame, holding start and end positions, the shown text and an orp value;
 * equality and hash use all four fields, so equal frames hash alike.
 */
package app.reading;

import kotlin.jvm.internal.Intrinsics;

public final class RsvpFrame {
    public final int start;
    public final int end;
    public final String text;
    public final int orp;

    public RsvpFrame(int start, int end, int orp, String text) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.orp = orp;
    }

    @Override
    public final String toString() {
        return "RsvpFrame(first=" + this.start + ", last=" + this.end + ", text=" + this.text + ", orp=" + this.orp + ")";
    }

    @Override
    public final int hashCode() {
        // text is hashed directly, while equals compares it through Checks.areEqual; toString
        // prints start as first and end as last.
        return (((((Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end)) * 31) + this.text.hashCode()) * 31) + Integer.hashCode(this.orp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RsvpFrame)) {
            return false;
        }
        RsvpFrame rsvpFrame = (RsvpFrame) other;
        return this.start == rsvpFrame.start && this.end == rsvpFrame.end && Intrinsics.areEqual(this.text, rsvpFrame.text) && this.orp == rsvpFrame.orp;
    }
}
