/*
 * Stands in for kotlin.jvm.internal.TypeIntrinsics under a made-up name: ensureArity(arity, f)
 * is beforeCheckcastToFunctionOfArity (throws ClassCastException unless f is a function of that
 * arity).
 */
package intrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object ensureArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
