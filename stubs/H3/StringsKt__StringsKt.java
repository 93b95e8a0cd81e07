/*
 * Stands in for Kotlin's kotlin.text.StringsKt__StringsKt under its real name in the package the
 * shrunk code names (H3); same thing as H3.q_2, which it extends.
 */
package H3;

public final class StringsKt__StringsKt extends q_2 {
    private StringsKt__StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return N0(text);
    }
}
