/*
 * Stands in for kotlin.jvm.internal.Intrinsics under the made-up name app.internal.Intrinsics (same
 * thing as the shrunk z3.j_2, whose members it inherits).
 */
package app.internal;

public final class Intrinsics extends z3.j_2 {
    private Intrinsics() {
    }
}
