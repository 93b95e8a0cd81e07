/*
 * Stands in for Kotlin's top-level kotlin functions that R8 merged under this shrunk name (LazyKt
 * and ResultKt): d = lazy(initializer), c = lazy(mode, initializer), b = createFailure,
 * e = throwOnFailure.
 */
package l3;

import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /**
     * ResultKt.createFailure: the boxed failure holding the exception (an l3.k_2; the last of its
     * made-up subclasses, so that it passes every alias's instanceof test).
     */
    public static Object b(Throwable exception) {
        return new app.util.Failure(exception);
    }

    /** lazy(mode, initializer) */
    public static lang.LazyValueImpl c(g_2 mode, Function0<?> initializer) {
        return new lang.LazyValueImpl(initializer, mode != g_2.NONE);
    }

    /** lazy(initializer): synchronized */
    public static lang.LazyValueImpl d(Function0<?> initializer) {
        return new lang.LazyValueImpl(initializer, true);
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result (stand-in or real). */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
