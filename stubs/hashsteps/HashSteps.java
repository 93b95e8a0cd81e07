/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up name hashsteps.HashSteps (same thing as strings.HashUtils, whose members it
 * inherits).
 */
package hashsteps;

public final class HashSteps extends strings.HashUtils {
    private HashSteps() {
    }
}
