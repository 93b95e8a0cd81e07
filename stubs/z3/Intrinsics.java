/*
 * Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under a name the decompiler gave it (same
 * thing as the shrunk z3.j_2, whose members it inherits).
 */
package z3;

public final class Intrinsics extends z3.j_2 {
    private Intrinsics() {
    }
}
