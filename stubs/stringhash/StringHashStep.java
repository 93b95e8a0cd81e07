/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up name stringhash.StringHashStep (same thing as strings.HashUtils, whose members
 * it inherits).
 */
package stringhash;

public final class StringHashStep extends strings.HashUtils {
    private StringHashStep() {
    }
}
