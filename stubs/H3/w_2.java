/*
 * Stands in for Kotlin's kotlin.text.StringsKt__StringNumberConversionsJVMKt under its shrunk
 * name: R = toFloatOrNull.
 */
package H3;

import kotlin.text.StringsKt;

public class w_2 {
    protected w_2() {
    }

    /** toFloatOrNull() */
    public static Float R(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
