/*
 * Stands in for Kotlin's lazy(...) and the kotlin.Result helpers under made-up names: this class
 * has every readable name the code uses (lazyOf, lazy, create; createFailure, failure, report;
 * throwOnFailure; exceptionOrNull) and the shrunk ones of l3.a_2, which it extends; the other
 * made-up names (base.CrashReporter, core.Lazies, core.Results and others) extend it. A lazy value
 * is a lang.LazyValueImpl and a failure an app.util.Failure, which every alias accepts.
 */
package lang;

import kotlin.jvm.functions.Function0;

public class CrashReporter extends l3.a_2 {
    protected CrashReporter() {
    }

    /** lazy(initializer): synchronized */
    public static LazyValueImpl lazyOf(Function0 initializer) {
        return new LazyValueImpl(initializer, true);
    }

    public static LazyValueImpl lazy(Function0 initializer) {
        return lazyOf(initializer);
    }

    public static LazyValueImpl create(Function0 initializer) {
        return lazyOf(initializer);
    }

    /** createFailure: the boxed failure holding the exception */
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static Object failure(Throwable exception) {
        return b(exception);
    }

    public static Object report(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    /** exceptionOrNull: the exception of a failed result, else null */
    public static Throwable exceptionOrNull(Object result) {
        return l3.l_2.a(result);
    }
}
