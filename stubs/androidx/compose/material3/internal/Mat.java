/*
 * Glue for the Java-facing names of the Material3 stand-in: default-mask bits, content lambdas of
 * either arity, and the scopes handed to them.
 */
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Mat {
    private Mat() {}

    /** True when bit index of a $default mask says "use the default". */
    public static boolean dflt(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** enabled, or true when it was left at its default. */
    public static boolean enabled(boolean enabled, int defaults, int index) {
        return enabled || dflt(defaults, index);
    }

    public static Modifier mod(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : null;
    }

    public static Function0<Unit> f0(Object f) {
        return (Function0<Unit>) f;
    }

    public static Function1 f1(Object f) {
        return (Function1) f;
    }

    /** A content lambda without receiver. */
    public static Function2 plain(Object content) {
        return (Function2) content;
    }

    /** A content lambda with receiver. */
    public static Function3 scoped(Object content) {
        return (Function3) content;
    }

    /** A content lambda without receiver, called where a receiver is handed (the receiver is dropped). */
    public static Function3 dropScope(Object content) {
        if (content == null) return null;
        final Function2 f = (Function2) content;
        return new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return f.invoke(composer, changed);
            }
        };
    }

    /** A content lambda with receiver, called with that receiver where none is handed. */
    public static Function2 withScope(Object content, final Object scope) {
        if (content == null) return null;
        final Function3 f = (Function3) content;
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return f.invoke(scope, composer, changed);
            }
        };
    }

    /** A content lambda taking one value (e.g. Scaffold's padding), called with it. */
    public static Function2 withArg(Object content, final Object arg) {
        return withScope(content, arg);
    }

    /** Runs several content lambdas (nulls skipped) one after the other. */
    public static Function2 seq(final Object... contents) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Composer cc = (Composer) composer;
                for (int i = 0; i < contents.length; i++) {
                    // Each part in its own group, so a part that comes or goes leaves the others' slots alone.
                    cc.startReplaceGroup(-2000 - i);
                    if (contents[i] != null) ((Function2) contents[i]).invoke(composer, 0);
                    cc.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        };
    }

    public static Object row() {
        return M.Scopes.row();
    }

    public static Object column() {
        return M.Scopes.column();
    }

    public static Object box() {
        return M.Scopes.box();
    }

    public static void node(Modifier modifier, Object content, Composer composer) {
        MaterialNodes.node(modifier, plain(content), composer, 0);
    }
}
