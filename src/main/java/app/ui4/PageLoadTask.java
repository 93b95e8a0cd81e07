/*
 * The task LaunchAction mode 1 starts after setting its loading state: it gets the content source,
 * a title, a page index, an optional count, the callback that ends the load and the page-index
 * state. No code left says what a page load reads, so the task does no work of its own beyond the
 * page it was asked for: it sets the page-index state to that page and finishes by running the
 * callback (as LoadCoroutine does for the quiz load).
 */
package app.ui4;

import app.data.ContentRepository;
import kotlin.jvm.functions.Function0;

public final class PageLoadTask extends r3.i_2 implements y3.e_2 {
    public final ContentRepository source;
    public final String title;
    public final int index;
    public final Integer count;
    public final Function0 onDone;
    public final Q.b0_2 page;

    public PageLoadTask(ContentRepository source, String title, int index, Integer count, Function0 onDone, Q.b0_2 page,
            p3.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.title = title;
        this.index = index;
        this.count = count;
        this.onDone = onDone;
        this.page = page;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PageLoadTask) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new PageLoadTask(this.source, this.title, this.index, this.count, this.onDone, this.page, continuation);
    }

    @Override
    public final Object t(Object result) {
        l3.a_2.e(result);
        if (this.page != null) {
            this.page.h(this.index);
        }
        if (this.onDone != null) {
            this.onDone.invoke();
        }
        return l3.y_2.a;
    }
}
