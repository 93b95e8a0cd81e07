/*
 * Stands in for Kotlin's lazy(...) and the kotlin.Result helpers under the made-up name
 * base.CrashReporter (same thing as lang.CrashReporter, whose members it inherits).
 */
package base;

public final class CrashReporter extends lang.CrashReporter {
    private CrashReporter() {
    }
}
