/*
 * Stands in for Kotlin's lazy(...) and the kotlin.Result helpers under the made-up name
 * app.util.CrashReporter (same thing as lang.CrashReporter, whose members it inherits).
 */
package app.util;

public final class CrashReporter extends lang.CrashReporter {
    private CrashReporter() {
    }

    /** createFailure under the name the day plan's draft decoding calls it by: the failure as a Result value. */
    public static Object fromThrowable(Throwable exception) {
        return createFailure(exception);
    }
}
