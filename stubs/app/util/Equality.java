/*
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name app.util.Equality:
 * equal when both are null or a.equals(b).
 */
package app.util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
