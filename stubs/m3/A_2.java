/*
 * Stands in for Kotlin's kotlin.collections.MapsKt under its shrunk name: b0 = mapCapacity,
 * c0 = mapOf(vararg pairs), a0 = getValue(map, key). Pairs may be the shrunk l3.i_2 or real ones.
 */
package m3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public class A_2 {
    protected A_2() {
    }

    /** getValue(key): the value, or NoSuchElementException when the key is missing */
    public static Object a0(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int b0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs): an ordered map of the pairs (later keys win) */
    public static Map c0(Object... pairs) {
        if (pairs.length == 0) {
            return v_2.d;
        }
        Map map = new LinkedHashMap(b0(pairs.length));
        for (Object pair : pairs) {
            kotlin.Pair p = l3.i_2.kotlinPair(pair);
            map.put(p.getFirst(), p.getSecond());
        }
        return map;
    }
}
