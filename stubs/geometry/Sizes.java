/*
 * Stands in for Compose's Size accessors under the readable name the decompiler gave them
 * (geometry.Sizes).
 */
package geometry;

public class Sizes {
    protected Sizes() {
    }

    public static float width(long size) {
        return i0.f_2.d(size);
    }

    public static float height(long size) {
        return i0.f_2.b(size);
    }
}
