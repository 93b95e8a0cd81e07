/*
 * Turns a caught failure into the value Kotlin's runCatching gives for it (a Result failure), the
 * way the start code swallows an error it can live with: report(t) returns that wrapped value and
 * does not throw, so the caller goes on.
 */
package crash;

public final class CrashReporter {
    private CrashReporter() {
    }

    /** kotlin.ResultKt.createFailure: the failure as a Result value (an instance of Result.Failure). */
    public static Object report(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
