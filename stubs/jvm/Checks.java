/*
 * Stands in for kotlin.jvm.internal.Intrinsics under a made-up name (same thing as the shrunk
 * z3.j_2, whose members it inherits).
 */
package jvm;

public final class Checks extends z3.j_2 {
    private Checks() {
    }
}
