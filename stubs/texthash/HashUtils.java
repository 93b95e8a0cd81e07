/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up name texthash.HashUtils (same thing as strings.HashUtils, whose members it
 * inherits).
 */
package texthash;

public final class HashUtils extends strings.HashUtils {
    private HashUtils() {
    }
}
