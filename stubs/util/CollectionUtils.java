/*
 * Stands in for Kotlin's kotlin.collections functions under the made-up name util.CollectionUtils
 * (same thing as m3.CollectionsKt, whose members it inherits); fromArray of pairs is mapOf.
 */
package util;

public final class CollectionUtils extends m3.CollectionsKt {
    private CollectionUtils() {
    }

    /** mapOf(vararg pairs): the pairs' first values as keys, in their order; a later key wins. */
    public static java.util.Map fromArray(l3.i_2... pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (l3.i_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
