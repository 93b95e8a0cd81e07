/*
 * Stands in for Kotlin's kotlin.text.StringsKt under the name "StringChecks" the decompiler gave it
 * (same thing as strings.StringFunctions, whose members it inherits).
 */
package strings;

public final class StringChecks extends StringFunctions {
    private StringChecks() {
    }
}
