/*
 * Stands in for Kotlin's kotlin.collections.CollectionsKt__IterablesKt under its shrunk name:
 * i0 = collectionSizeOrDefault.
 */
package m3;

import java.util.Collection;

public class o_2 {
    protected o_2() {
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else the default */
    public static int i0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
