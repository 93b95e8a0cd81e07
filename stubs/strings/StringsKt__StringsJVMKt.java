/*
 * Stands in for Kotlin's kotlin.text.StringsKt under the name "StringsKt__StringsJVMKt" the
 * decompiler gave it (same thing as strings.StringFunctions, whose members it inherits).
 */
package strings;

public final class StringsKt__StringsJVMKt extends StringFunctions {
    private StringsKt__StringsJVMKt() {
    }
}
