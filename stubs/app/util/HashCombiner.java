/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up name app.util.HashCombiner (same thing as strings.HashUtils, whose members it
 * inherits), plus two steps R8 outlined from Room's generated schema check and one from a
 * composable's remembered values.
 */
package app.util;

public class HashCombiner extends strings.HashUtils {
    private HashCombiner() {
    }

    /**
     * The step R8 outlined from Room's generated schema check: puts the table's last column into
     * its column map and starts the (foreign-key) set of the given capacity.
     */
    public static java.util.HashSet putAndNewSet(java.util.HashMap columns, String name, Object column, int capacity) {
        columns.put(name, column);
        return new java.util.HashSet(capacity);
    }

    /**
     * The step R8 outlined between two remembered values: ends the last replace group
     * (endReplaceGroup), starts the next one under key and reports whether state changed.
     */
    public static boolean onAny(Q.p_2 composer, boolean endFlag, int key, Object state) {
        return n.HashCombiner.onAny(composer, endFlag, key, state);
    }

    /** Outlined string concatenation: prefix followed by the id (a route with its id). */
    public static String combine(long id, String prefix) {
        return prefix + id;
    }

    /** Outlined string concatenation of four parts (the schema check's mismatch message). */
    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }
}
