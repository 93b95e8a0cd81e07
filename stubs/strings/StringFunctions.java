/*
 * Stands in for Kotlin's kotlin.text.StringsKt under readable names the decompiler wrote (the
 * made-up string helpers of the strings package extend this class). Each member hands on to the
 * real function; the shrunk names come from H3.q_2, which this extends.
 */
package strings;

import kotlin.text.StringsKt;

public class StringFunctions extends H3.q_2 {
    protected StringFunctions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean matchesText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** substringBefore(delimiter) (the whole string when it is missing) */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter) (the whole string when it is missing) */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /**
     * indexOf$default(other, startIndex, ignoreCase): startIndex is 0 when mask bit 2 is set and
     * ignoreCase false when bit 4 is set.
     */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
