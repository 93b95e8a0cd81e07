/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under a made-up name (same thing as numbers.IntHash, whose members it inherits).
 */
package ints;

public final class IntHash extends numbers.IntHash {
    private IntHash() {
    }
}
