/*
 * Stands in for Kotlin's kotlin.text.StringsKt under a made-up name (same thing as
 * strings.StringFunctions, whose members it inherits).
 */
package text;

public final class Strings extends strings.StringFunctions {
    private Strings() {
    }
}
