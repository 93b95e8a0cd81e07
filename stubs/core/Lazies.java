/*
 * Stands in for Kotlin's lazy(...) and the kotlin.Result helpers under the made-up name core.Lazies
 * (same thing as lang.CrashReporter, whose members it inherits).
 */
package core;

public final class Lazies extends lang.CrashReporter {
    private Lazies() {
    }
}
