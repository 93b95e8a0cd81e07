/*
 * Stands in for Kotlin's lazy(...) and the kotlin.Result helpers under the made-up name
 * app.util.CrashReporter (same thing as lang.CrashReporter, whose members it inherits).
 */
package app.util;

public final class CrashReporter extends lang.CrashReporter {
    private CrashReporter() {
    }
}
