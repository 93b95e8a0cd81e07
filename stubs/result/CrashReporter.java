/*
 * Stands in for Kotlin's lazy(...) and the kotlin.Result helpers under the made-up name
 * result.CrashReporter (same thing as lang.CrashReporter, whose members it inherits).
 */
package result;

public final class CrashReporter extends lang.CrashReporter {
    private CrashReporter() {
    }
}
