/*
 * Stands in for Kotlin's kotlin.collections.CollectionsKt__MutableCollectionsKt under its shrunk
 * name: l0 = addAll.
 */
package m3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class s_2 {
    protected s_2() {
    }

    /** addAll(elements) */
    public static boolean l0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll(array) */
    public static boolean l0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
