/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under a made-up name (same thing as strings.HashUtils, whose members it inherits).
 */
package callbacks;

public final class HashUtils extends strings.HashUtils {
    private HashUtils() {
    }
}
