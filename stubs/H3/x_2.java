/*
 * Stands in for Kotlin's kotlin.text.StringsKt__StringsJVMKt and the number conversions under its
 * shrunk name. Each member hands on to the real function it stands for.
 */
package H3;

import kotlin.text.StringsKt;

public class x_2 {
    protected x_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean S(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean T(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** repeat(n) */
    public static String W(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue) (ignoreCase false) */
    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull() */
    public static Long b0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toLongOrNull(radix) */
    public static Long c0(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
