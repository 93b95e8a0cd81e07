/*
 * Stands in for kotlin.jvm.internal.Intrinsics under the made-up name checks.NullChecks (same thing
 * as the shrunk z3.j_2, whose members it inherits).
 */
package checks;

public final class NullChecks extends z3.j_2 {
    private NullChecks() {
    }
}
