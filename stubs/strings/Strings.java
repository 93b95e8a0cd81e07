/*
 * Stands in for Kotlin's kotlin.text.StringsKt under the name "Strings" the decompiler gave it
 * (same thing as strings.StringFunctions, whose members it inherits).
 */
package strings;

public final class Strings extends StringFunctions {
    private Strings() {
    }
}
