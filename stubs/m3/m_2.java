/*
 * Stands in for Kotlin's kotlin.collections.CollectionsKt___CollectionsKt (the Iterable and List
 * extensions) under its shrunk name. Members keep their shrunk names; each hands on to the real
 * kotlin-stdlib function it stands for. Where R8 dropped constant arguments (joinToString's limit
 * and truncated, dropLast's count) the real defaults are passed.
 */
package m3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class m_2 {
    protected m_2() {
    }

    /** average() of numbers */
    public static double q0(Iterable numbers) {
        double sum = 0.0;
        int count = 0;
        for (Object o : numbers) {
            Number n = (Number) o;
            sum += n.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** asSequence() */
    public static G3.m_2 p0(Iterable iterable) {
        return new G3.m_2(iterable);
    }

    /** chunked(size) */
    public static List r0(Iterable iterable, int size) {
        List chunks = (List) CollectionsKt.chunked(iterable, size);
        return chunks;
    }

    /** contains(element) */
    public static boolean s0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct() */
    public static List t0(Iterable iterable) {
        return new ArrayList(new java.util.LinkedHashSet(toCollection(iterable)));
    }

    /** drop(n) */
    public static List u0(Iterable iterable, int n) {
        List list = (List) CollectionsKt.drop(iterable, n);
        return list;
    }

    /** dropLast(1): every element but the last */
    public static List v0(List list) {
        List result = (List) CollectionsKt.dropLast(list, 1);
        return result;
    }

    /** first() */
    public static Object y0(List list) {
        return CollectionsKt.first(list);
    }

    /** first() of an Iterable */
    public static Object y0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull() */
    public static Object z0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull() of an Iterable */
    public static Object z0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(index) (R8 put the index first) */
    public static Object A0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default with the parameters R8 kept: separator (mask bit 1), prefix (2),
     * postfix (4) and transform (32); the limit (8) and truncated (16) are always the defaults.
     */
    public static String E0(Iterable iterable, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object F0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object G0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull() */
    public static Comparable H0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** max() (throws on an empty collection) */
    public static Comparable I0(Iterable iterable) {
        return CollectionsKt.maxOrThrow((Iterable<Comparable>) iterable);
    }

    /** minOrNull() */
    public static Comparable J0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** min() (throws on an empty collection) */
    public static Comparable K0(Iterable iterable) {
        return CollectionsKt.minOrThrow((Iterable<Comparable>) iterable);
    }

    /** minus(element): a new ArrayList without the first occurrence of element */
    public static ArrayList L0(Iterable iterable, Object element) {
        ArrayList result = new ArrayList(o_2.i0(iterable, 10));
        boolean removed = false;
        for (Object o : iterable) {
            if (!removed && java.util.Objects.equals(o, element)) {
                removed = true;
                continue;
            }
            result.add(o);
        }
        return result;
    }

    /** plus(Iterable): a new ArrayList of both */
    public static ArrayList M0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection.size() + o_2.i0(elements, 10));
        result.addAll(collection);
        for (Object o : elements) {
            result.add(o);
        }
        return result;
    }

    /** plus(element): a new ArrayList of the elements and the one more */
    public static ArrayList N0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** random(random) */
    public static Object O0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** randomOrNull(random) */
    public static Object P0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.randomOrNull(collection, random);
    }

    /** reversed() */
    public static List Q0(Iterable iterable) {
        List list = (List) CollectionsKt.reversed(iterable);
        return list;
    }

    /** sorted() */
    public static List S0(Iterable iterable) {
        List list = (List) CollectionsKt.sorted(iterable);
        return list;
    }

    /** sortedWith(comparator) */
    public static List T0(Iterable iterable, Comparator comparator) {
        List list = (List) CollectionsKt.sortedWith(iterable, comparator);
        return list;
    }

    /** sum() of Int values */
    public static int U0(Iterable numbers) {
        int sum = 0;
        for (Object o : numbers) {
            Number n = (Number) o;
            sum += n.intValue();
        }
        return sum;
    }

    /** sum() of Long values */
    public static long V0(Iterable numbers) {
        long sum = 0L;
        for (Object o : numbers) {
            Number n = (Number) o;
            sum += n.longValue();
        }
        return sum;
    }

    /** take(n) */
    public static List W0(Iterable iterable, int n) {
        List list = (List) CollectionsKt.take(iterable, n);
        return list;
    }

    /** takeLast(n) (R8 put the count first) */
    public static List X0(int n, List list) {
        List result = (List) CollectionsKt.takeLast(list, n);
        return result;
    }

    /** toIntArray() */
    public static int[] Z0(Collection collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Object o : collection) {
            result[i++] = ((Number) o).intValue();
        }
        return result;
    }

    /** toList() */
    public static List a1(Iterable iterable) {
        List list = (List) CollectionsKt.toList(iterable);
        return list;
    }

    /** toMutableList() */
    public static ArrayList c1(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet() */
    public static Set f1(Iterable iterable) {
        Set set = (Set) CollectionsKt.toSet(iterable);
        return set;
    }

    /** zip(other): pairs (as l3.i_2) of the elements at the same index, as long as the shorter one */
    public static List g1(Iterable first, Iterable second) {
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        List result = new ArrayList();
        while (a.hasNext() && b.hasNext()) {
            result.add(new l3.i_2(a.next(), b.next()));
        }
        return result;
    }

    private static Collection toCollection(Iterable iterable) {
        List list = new ArrayList();
        for (Object t : iterable) {
            list.add(t);
        }
        return list;
    }
}
