/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up name app.hash.HashUtils (same thing as strings.HashUtils, whose members it
 * inherits).
 */
package app.hash;

public final class HashUtils extends strings.HashUtils {
    private HashUtils() {
    }
}
