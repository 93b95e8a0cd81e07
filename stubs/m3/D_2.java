/*
 * Stands in for Kotlin's kotlin.collections.SetsKt under its shrunk name: b0 = setOf(vararg),
 * c0 = setOfNotNull(element), a0 = plus(element), X = minus(element), Z = plus(elements).
 */
package m3;

import java.util.Set;

import kotlin.collections.SetsKt;

public class D_2 {
    protected D_2() {
    }

    /** minus(element): a new LinkedHashSet of the elements but that one */
    public static java.util.LinkedHashSet X(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(A_2.b0(set.size()));
        boolean removed = false;
        for (Object o : set) {
            if (!removed && java.util.Objects.equals(o, element)) {
                removed = true;
                continue;
            }
            result.add(o);
        }
        return result;
    }

    /** plus(elements): a new LinkedHashSet of both */
    public static java.util.LinkedHashSet Z(Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(A_2.b0(set.size() + o_2.i0(elements, set.size())));
        result.addAll(set);
        for (Object o : elements) {
            result.add(o);
        }
        return result;
    }

    /** plus(element): a new LinkedHashSet of the elements and the one more */
    public static java.util.LinkedHashSet a0(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(A_2.b0(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    /** setOf(vararg elements) */
    public static Set b0(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOfNotNull(element) */
    public static Set c0(Object element) {
        return SetsKt.setOfNotNull(element);
    }
}
