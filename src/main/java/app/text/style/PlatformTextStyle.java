/*
 * Pairs an optional span style with an optional paragraph style and gives the pair value equality
 * and a matching hash.
 */
package app.text.style;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * A null part counts as 0, so a pair with both parts null hashes to 0, and a pair with only a
     * paragraph part hashes to that part's hash.
     */
    public int hashCode() {
        SpanStyle span = this.spanStyle;
        int result = span != null?span.hashCode():0;
        result *= 31;
        PlatformParagraphStyle paragraph = this.paragraphStyle;
        int paragraphHash = paragraph != null?paragraph.hashCode():0;
        return result + paragraphHash;
    }

    /**
     * Compares the paragraph part first and then the span part, treating two nulls as equal.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PlatformTextStyle)) {
            return false;
        } else {
            PlatformTextStyle other2 = (PlatformTextStyle)other;
            if(!Intrinsics.areEqual(this.paragraphStyle, other2.paragraphStyle)) {
                return false;
            } else if(!Intrinsics.areEqual(this.spanStyle, other2.spanStyle)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
