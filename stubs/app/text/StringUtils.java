/*
 * Stands in for Kotlin's kotlin.text.StringsKt under the readable name the decompiler gave it
 * (app.text.StringUtils): isBlank and trim, from strings.StringFunctions.
 */
package app.text;

public final class StringUtils extends strings.StringFunctions {
    private StringUtils() {
    }
}
