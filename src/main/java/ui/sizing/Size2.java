/*
 * Pairs a width and a height, each a PixelDimension or the undefined marker, with equality and
 * hashing over both sides.
 */
package ui.sizing;

import app.quiz2.AppIcons;

import z3.j_2;

// A width and a height, each either a pixel count or undefined.
public final class Size2 {
    /**
     * Both sides use the single undefined marker, which keeps identity-based comparison of the
     * sides working.
     */
    public static final Size2 DEFAULT = new Size2(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public final AppIcons width;
    public final AppIcons height;

    /**
     * Neither side is checked; hashCode calls both, so a null side makes it throw.
     */
    public Size2(AppIcons width, AppIcons height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    @Override
    public final int hashCode() {
        // Order matters: width 100 and height 200 hash to 100*31+200=3300, the swap to
        // 200*31+100=6300.
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size2)) return false;
        Size2 that = (Size2) other;
        return j_2.b(this.width, that.width) && j_2.b(this.height, that.height);
    }
}
