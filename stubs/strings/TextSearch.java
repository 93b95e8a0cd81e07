/*
 * Stands in for Kotlin's kotlin.text.StringsKt under the name "TextSearch" the decompiler gave it
 * (same thing as strings.StringFunctions, whose members it inherits).
 */
package strings;

public final class TextSearch extends StringFunctions {
    private TextSearch() {
    }
}
