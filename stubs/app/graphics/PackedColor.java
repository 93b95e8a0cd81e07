/*
 * Stands in for Compose's Color (a value class over a packed long) under the readable name the
 * decompiler gave it (app.graphics.PackedColor); value is the packed colour.
 */
package app.graphics;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
