/*
 * Stands in for kotlin.jvm.internal.Intrinsics under the made-up name app.checks.Equality (same
 * thing as the shrunk z3.j_2, whose members it inherits).
 */
package app.checks;

public final class Equality extends z3.j_2 {
    private Equality() {
    }
}
