/*
 * Stands in for kotlin.jvm.internal.Intrinsics under the made-up name checks.Checks (same thing as
 * the shrunk z3.j_2, whose members it inherits).
 */
package checks;

public final class Checks extends z3.j_2 {
    private Checks() {
    }

    /** checkNotNullParameter under the name the decompiled code gives it. */
    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
