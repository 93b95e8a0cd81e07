/*
 * Stands in for Kotlin's kotlin.collections.CollectionsKt (and the Sets/Arrays functions the same
 * code reaches) under the readable names the decompiler wrote, in the package the shrunk code
 * names (m3). It extends the shrunk facade m3.m_2, and every renamed collections helper
 * (m3.ListMerger, collections.ArrayLists, lists.Lists and the others) extends this class, so each
 * name is one implementation. Every member hands on to the real function or to the shrunk one.
 */
package m3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class CollectionsKt extends m_2 {
    protected CollectionsKt() {
    }

    // ---- making lists and sets

    public static List listOf(Object... elements) {
        return n_2.a0(elements);
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * fromArray is not a kotlin.collections function; it reaches the same n_2.a0 as listOf.
     */
    public static List fromArray(Object... elements) {
        return n_2.a0(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List listOfNotNull(Object... elements) {
        return n_2.b0(elements);
    }

    /**
     * Not a kotlin.collections name; it behaves as listOfNotNull through the same n_2.b0.
     */
    public static List listOfNonNull(Object... elements) {
        return n_2.b0(elements);
    }

    /**
     * No top-level of exists in kotlin.collections; this is listOf again.
     */
    public static List of(Object... elements) {
        return n_2.a0(elements);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    // ---- indices and overflow checks

    public static ranges.IntRange indices(Collection collection) {
        return new ranges.IntRange(0, collection.size() - 1);
    }

    public static ranges.IntRange getIndices(Collection collection) {
        return indices(collection);
    }

    public static int lastIndex(List list) {
        return n_2.Z(list);
    }

    public static int getLastIndex(List list) {
        return n_2.Z(list);
    }

    public static void throwIndexOverflow() {
        n_2.h0();
    }

    public static void throwCountOverflow() {
        n_2.g0();
    }

    /**
     * Kotlin has no throwOverflow; this makes the same n_2.h0 call as throwIndexOverflow, not the
     * g0 of throwCountOverflow.
     */
    public static void throwOverflow() {
        n_2.h0();
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return o_2.i0(iterable, defaultSize);
    }

    /**
     * limitSize and sizeOrDefault are not Kotlin names; both are collectionSizeOrDefault through
     * o_2.i0.
     */
    public static int limitSize(Iterable iterable, int defaultSize) {
        return o_2.i0(iterable, defaultSize);
    }

    /** mapCapacity(expectedSize) */
    public static int capacityFor(int expectedSize) {
        return A_2.b0(expectedSize);
    }

    /** copyOfRange of a byte array */
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return o_2.i0(iterable, defaultSize);
    }

    // ---- reading

    public static Object first(List list) {
        return y0(list);
    }

    public static Object first(Iterable iterable) {
        return y0(iterable);
    }

    public static Object last(List list) {
        return F0(list);
    }

    public static Object lastOrNull(List list) {
        return G0(list);
    }

    /**
     * The index-first order is not Kotlin's List.getOrNull(index); both overloads pass the index
     * first to A0.
     */
    public static Object getOrNull(int index, List list) {
        return A0(index, list);
    }

    public static Object getOrNull(List list, int index) {
        return A0(index, list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return s0(iterable, element);
    }

    public static Comparable maxOrNull(Iterable iterable) {
        return H0(iterable);
    }

    public static long sumOfLongs(Iterable numbers) {
        return V0(numbers);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        return E0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
                                              CharSequence postfix, Function1 transform, int mask) {
        return E0(iterable, separator, prefix, postfix, transform, mask);
    }

    // ---- new lists from old

    public static List distinct(Iterable iterable) {
        return t0(iterable);
    }

    /** The elements without repeats, in their first order. */
    public static List merge(Iterable iterable) {
        return t0(iterable);
    }

    public static List sorted(Iterable iterable) {
        return S0(iterable);
    }

    public static List sortedList(Iterable iterable) {
        // sortedList and sortedCopy are extra names for sorted, all going through S0.
        return S0(iterable);
    }

    public static List sortedCopy(Iterable iterable) {
        return S0(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return T0(iterable, comparator);
    }

    /** sortWith: sorts the list in place. */
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }

    public static List reversed(Iterable iterable) {
        return Q0(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return W0(iterable, n);
    }

    /** take(n) with the count first, as some callers pass it */
    public static List take(int n, Iterable iterable) {
        return W0(iterable, n);
    }

    public static List chunked(Iterable iterable, int size) {
        return r0(iterable, size);
    }

    public static List shuffled(Iterable iterable, kotlin.random.Random random) {
        return n_2.f0(iterable, random);
    }

    public static List toList(Iterable iterable) {
        return a1(iterable);
    }

    public static ArrayList toArrayList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object o : iterable) {
            list.add(o);
        }
        return list;
    }

    public static ArrayList toMutableList(Iterable iterable) {
        return toArrayList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return f1(iterable);
    }

    public static int[] toIntArray(Collection collection) {
        return Z0(collection);
    }

    public static long[] toLongArray(Collection collection) {
        long[] result = new long[collection.size()];
        int i = 0;
        for (Object o : collection) {
            result[i++] = ((Number) o).longValue();
        }
        return result;
    }

    public static List zip(Iterable first, Iterable second) {
        return g1(first, second);
    }

    // ---- plus and minus

    public static ArrayList plus(Collection collection, Iterable elements) {
        return M0(collection, elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return N0(collection, element);
    }

    public static java.util.LinkedHashSet plus(Set set, Iterable elements) {
        return D_2.Z(set, elements);
    }

    public static java.util.LinkedHashSet plus(Set set, Object element) {
        return D_2.a0(set, element);
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return M0(collection, elements);
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        return M0(collection, elements);
    }

    /**
     * Unlike the one-argument merge, which deduplicates through t0, this merge goes to M0 like
     * plus; plusAll and concat are also not Kotlin names.
     */
    public static ArrayList merge(Collection collection, Iterable elements) {
        return M0(collection, elements);
    }

    public static ArrayList minus(Iterable iterable, Object element) {
        return L0(iterable, element);
    }

    public static java.util.LinkedHashSet minus(Set set, Object element) {
        return D_2.X(set, element);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return s_2.l0(collection, elements);
    }
}
