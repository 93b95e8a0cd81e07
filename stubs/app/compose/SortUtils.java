/*
 * Stands in for Kotlin's kotlin.comparisons.ComparisonsKt under the made-up name
 * app.compose.SortUtils: compareBy(selectors...) is compareBy(vararg selectors), the shrunk o3.a_2
 * comparator.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

public final class SortUtils {
    private SortUtils() {
    }

    public static o3.a_2 compareBy(Function1... selectors) {
        return new o3.a_2(selectors);
    }
}
