/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up name util.HashCombiner (same thing as strings.HashUtils, whose members it
 * inherits).
 */
package util;

public class HashCombiner extends strings.HashUtils {
    private HashCombiner() {
    }
}
