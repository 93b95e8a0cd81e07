/*
 * Stands in for Kotlin's kotlin.comparisons.ComparisonsKt under the made-up name
 * app.anxiety.util.SortHelpers: comparing(selectors...) is compareBy(vararg selectors), the shrunk
 * o3.a_2 comparator.
 */
package app.anxiety.util;

import kotlin.jvm.functions.Function1;

public final class SortHelpers {
    private SortHelpers() {
    }

    public static o3.a_2 comparing(Function1... selectors) {
        return new o3.a_2(selectors);
    }
}
