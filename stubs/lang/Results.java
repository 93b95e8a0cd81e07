/*
 * Stands in for Kotlin's lazy(...) and the kotlin.Result helpers under the made-up name
 * lang.Results (same thing as lang.CrashReporter, whose members it inherits).
 */
package lang;

public final class Results extends lang.CrashReporter {
    private Results() {
    }
}
