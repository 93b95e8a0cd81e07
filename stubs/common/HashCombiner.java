/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up name common.HashCombiner (same thing as strings.HashUtils, whose members it
 * inherits).
 */
package common;

public class HashCombiner extends strings.HashUtils {
    private HashCombiner() {
    }

    /** (hash + hashCode of value, 0 for null) * multiplier, as combine. */
    public static int combineWith(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
}
