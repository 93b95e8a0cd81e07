/*
 * A platform-specific paragraph option holding a single font padding flag, which alone decides
 * equality and the hash.
 */
package app.text.style;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public static final PlatformParagraphStyle DEFAULT;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    public PlatformParagraphStyle() {
        this(false);
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.includeFontPadding);
        // A constant zero term follows the flag, so true hashes to 1231 * 31 = 38161 and false to
        // 1237 * 31 = 38347.
        return result * 31 + Integer.hashCode(0);
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PlatformParagraphStyle)) {
            return false;
        } else {
            PlatformParagraphStyle other2 = (PlatformParagraphStyle)other;
            return this.includeFontPadding == other2.includeFontPadding;
        }
    }

    public String toString() {
        // The emoji part of this text is fixed and does not come from any field.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }

    static {
        DEFAULT = new PlatformParagraphStyle(false);
    }
}
