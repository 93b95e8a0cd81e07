/*
 * Stands in for Compose foundation's LazyGridMeasuredLine under its shrunk name: one measured line
 * of a lazy grid (its index, items, the slots they sit in, their spans and the spacing after it).
 */
package w;

import java.util.List;

public final class s_2 {
    public final int index;
    public final r_2[] items;
    public final t_2 slots;
    public final List spans;
    public final int mainAxisSpacing;

    public s_2(int index, r_2[] items, t_2 slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
