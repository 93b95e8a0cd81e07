/*
 * The receivers the Material3 stand-in hands to content lambdas (RowScope, ColumnScope,
 * BoxScope), and how it calls a content lambda of either arity.
 */
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scopes {
    private Scopes() {}

    public static Object row() {
        return u.r0_2.a;
    }

    public static Object column() {
        return u.z_2.a;
    }

    public static Object box() {
        return androidx.compose.foundation.layout.b_2.a;
    }

    /** A content lambda without receiver, or null. */
    @SuppressWarnings("rawtypes")
    public static Function2 plain(Object content) {
        return (Function2) content;
    }

    /** A content lambda with a receiver, or null. */
    @SuppressWarnings("rawtypes")
    public static Function3 scoped(Object content) {
        return (Function3) content;
    }
}
