/*
 * Pages of a practice run (UiCallback kind 20): the page index, whether the current page is
 * answered, and the page count that ends it.
 */
package app.practice;

import Q.b0_2;
import Q.e0_2;

public final class PracticePager {
    public final b0_2 index;
    public final e0_2 answered;
    public final int pageCount;

    public PracticePager(b0_2 index, e0_2 answered, int pageCount) {
        this.index = index;
        this.answered = answered;
        this.pageCount = pageCount;
    }

    public final boolean isFinished() {
        return index.g() >= pageCount;
    }
}
