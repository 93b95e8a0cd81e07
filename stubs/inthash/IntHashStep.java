/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up name inthash.IntHashStep (same thing as strings.HashUtils, whose members it
 * inherits).
 */
package inthash;

public final class IntHashStep extends strings.HashUtils {
    private IntHashStep() {
    }
}
