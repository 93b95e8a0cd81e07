/*
 * Stands in for Compose foundation's LazyGridState under its shrunk name. b = the scroll position
 * (b.b = first visible item index, b.c = its scroll offset, both int states); g() = the layout info
 * of the last measure pass (g = visible items, j = total item count; empty until measured, and the
 * stand-in measures nothing); h = the remeasurement handle (null until attached); k = the item
 * animator; o = the pinned items.
 */
package w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class x_2 {
    /** LazyGridScrollPosition: b = index, c = scroll offset. */
    public static final class Position {
        public final Q.b0_2 b;
        public final Q.b0_2 c;

        Position(int index, int scrollOffset) {
            this.b = androidx.compose.runtime.RuntimeStatics.N(index);
            this.c = androidx.compose.runtime.RuntimeStatics.N(scrollOffset);
        }
    }

    /** LazyGridLayoutInfo: g = visible items (r_2), j = total item count. */
    public static final class Info {
        public final List g;
        public final int j;

        public Info(List visibleItems, int totalItemsCount) {
            this.g = visibleItems;
            this.j = totalItemsCount;
        }
    }

    public final Position b;
    public B0.J h;
    public final androidx.compose.foundation.lazy.layout.a_2 k = new androidx.compose.foundation.lazy.layout.a_2();
    public final List o = new ArrayList();
    private final androidx.compose.runtime.MutableState info = androidx.compose.runtime.RuntimeStatics.mutableStateOf(new Info(Collections.emptyList(), 0));

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo. */
    public Info g() {
        return (Info) info.getValue();
    }
}
