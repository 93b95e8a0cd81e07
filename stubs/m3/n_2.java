/*
 * Stands in for Kotlin's kotlin.collections.CollectionsKt__CollectionsKt (with listOf of one
 * element merged in) under its shrunk name. Each member hands on to the real function.
 */
package m3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    /** indices: 0..size-1 */
    public static E3.g_2 Y(Collection collection) {
        return new E3.g_2(0, collection.size() - 1, 1);
    }

    /** lastIndex */
    public static int Z(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg elements) */
    public static List a0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements): a new ArrayList of the non-null elements */
    public static java.util.ArrayList b0(Object... elements) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** listOfNotNull(element): an empty list for null, else a list of the one element */
    public static List c0(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** shuffled(random) */
    public static List f0(Iterable iterable, kotlin.random.Random random) {
        List list = (List) CollectionsKt.shuffled(iterable, random);
        return list;
    }

    /** throwCountOverflow */
    public static void g0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
