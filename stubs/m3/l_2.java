/*
 * Stands in for Kotlin's kotlin.collections.ArraysKt under its shrunk name: J0 = toList,
 * p0 = asList, I0 = toCollection, G0 = joinToString$default, w0 = copyInto,
 * y0 = copyInto$default.
 */
package m3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** asList */
    public static List p0(Object... array) {
        return ArraysKt.asList(array);
    }

    /** toCollection(destination) */
    public static Collection I0(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** toList */
    public static List J0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /**
     * joinToString$default with the parameters R8 kept: separator (mask bit 1), prefix (2),
     * postfix (4), transform (32); limit and truncated are always the defaults.
     */
    public static String G0(Object[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for object arrays */
    public static Object[] w0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto for any array type (the shrunk code also passes primitive arrays) */
    public static Object w0(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto$default with the parameters R8 kept: the third is the destination offset or the
     * start index (both 0 when their mask bits 2 and 4 are set), the fourth the end index (the
     * source length when mask bit 8 is set).
     */
    public static Object y0(Object source, Object destination, int offsetOrStart, int endIndex, int mask) {
        int destinationOffset = (mask & 2) != 0 ? 0 : offsetOrStart;
        int startIndex = (mask & 4) != 0 ? 0 : offsetOrStart;
        int end = (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex;
        System.arraycopy(source, startIndex, destination, destinationOffset, end - startIndex);
        return destination;
    }
}
