/*
 * Stand-in for Compose's PagerState under its shrunk name: the current page (j()) and the page
 * count (t, from the count function). Nothing swipes here; scrollToPage changes the page.
 */
package y;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public final Q.b0_2 currentPage;
    public final Function0<Integer> pageCount;
    /** The page count as a derived value. */
    public final androidx.compose.runtime.State<Integer> t;

    public d_2(int initialPage, Function0<Integer> pageCount) {
        this.currentPage = (Q.b0_2) (Object) androidx.compose.runtime.StubTypes.newIntState(initialPage);
        this.pageCount = pageCount;
        this.t = androidx.compose.runtime.StateKt.derivedStateOf(pageCount);
    }

    /** currentPage. */
    public int j() {
        return currentPage.g();
    }

    public int getCurrentPage() {
        return j();
    }

    public int getPageCount() {
        Integer n = pageCount.invoke();
        return n == null ? 0 : n;
    }

    /** scrollToPage / animateScrollToPage: immediate here. */
    public Object scrollToPage(int page, float offset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        int count = getPageCount();
        currentPage.h(Math.max(0, count == 0 ? 0 : Math.min(page, count - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
