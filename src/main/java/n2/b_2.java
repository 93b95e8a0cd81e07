/*
 * The reading-research articles shown under "Wissen" on the reading screen (a: a lazily built list
 * of app.lesson.content.Article). The article texts were not recovered, so the list is empty and
 * the section stays hidden.
 */
package n2;

import java.util.Collections;

public final class b_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazyOf(Collections.emptyList());

    private b_2() {
    }
}
