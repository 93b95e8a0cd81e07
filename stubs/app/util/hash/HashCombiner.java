/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up name app.util.hash.HashCombiner (same thing as strings.HashUtils, whose members
 * it inherits).
 */
package app.util.hash;

public final class HashCombiner extends strings.HashUtils {
    private HashCombiner() {
    }
}
