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
        return null;
    }

    public static Object column() {
        return null;
    }

    public static Object box() {
        return null;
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
