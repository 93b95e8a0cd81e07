/*
 * Stands in for Compose's TextMotion under the readable name the decompiler gave it: how glyphs
 * are positioned while text animates (linearity, subpixel positioning), compared by value.
 */
package style;

public final class TextMotion {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotion && ((TextMotion) other).linearity == linearity
                && ((TextMotion) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + Boolean.hashCode(subpixelTextPositioning);
    }

    @Override
    public String toString() {
        return linearity == 2 && !subpixelTextPositioning ? "TextMotion.Static"
                : linearity == 1 && subpixelTextPositioning ? "TextMotion.Animated" : "Invalid";
    }
}
