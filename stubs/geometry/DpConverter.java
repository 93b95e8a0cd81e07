/*
 * Stands in for Compose's Size accessors under the other readable name the decompiler gave them
 * (geometry.DpConverter): width and height of a packed Size (the same as geometry.Sizes).
 */
package geometry;

public final class DpConverter {
    private DpConverter() {
    }

    public static float toWidthDp(long size) {
        return i0.f_2.d(size);
    }

    public static float toHeightDp(long size) {
        return i0.f_2.b(size);
    }
}
