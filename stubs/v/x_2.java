/*
 * Stand-in for Compose's LazyListState under its shrunk name: d = the scroll position, whose b
 * is the first visible item index (a MutableIntState, g()). Nothing scrolls here: the index
 * changes only through scrollToItem.
 */
package v;

public class x_2 {
    /** LazyListScrollPosition: b = index, c = scroll offset. */
    public static final class Position {
        public final Q.b0_2 b;
        public final Q.b0_2 c;

        Position(int index, int offset) {
            this.b = (Q.b0_2) (Object) androidx.compose.runtime.StubTypes.newIntState(index);
            this.c = (Q.b0_2) (Object) androidx.compose.runtime.StubTypes.newIntState(offset);
        }
    }

    public final Position d;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public x_2() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return d.b.g();
    }

    /** scrollToItem / animateScrollToItem (suspend in Compose; immediate here). */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        d.b.h(index);
        d.c.h(offset);
        return kotlin.Unit.INSTANCE;
    }
}
