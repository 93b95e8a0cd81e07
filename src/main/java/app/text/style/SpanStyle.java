/*
 * The platform part of a span style, as PlatformTextStyle pairs it with a PlatformParagraphStyle.
 * It has no options on this platform, so any two are equal.
 */
package app.text.style;

public final class SpanStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
