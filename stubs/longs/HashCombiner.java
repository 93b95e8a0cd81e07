/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under a made-up name (same thing as strings.HashUtils, whose members it inherits).
 */
package longs;

public final class HashCombiner extends strings.HashUtils {
    private HashCombiner() {
    }
}
