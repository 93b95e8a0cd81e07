/*
 * Stands in for Compose foundation's LazyGridSlots under its shrunk name: the cross-axis slots of a
 * lazy grid; a = each slot's size, b = each slot's position (pixels).
 */
package w;

public final class t_2 {
    public final int[] a;
    public final int[] b;

    public t_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
