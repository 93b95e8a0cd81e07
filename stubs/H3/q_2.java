/*
 * Stands in for Kotlin's kotlin.text.StringsKt (the merged facade of the String and CharSequence
 * extensions) under its shrunk name. Each member hands on to the real function it stands for;
 * where R8 dropped constant arguments (ignoreCase false, default delimiters) those are passed.
 */
package H3;

import java.util.List;

import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    /** requireNonNegativeLimit */
    public static void A0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split$default(delimiters, ignoreCase = false, limit): limit is 0 when mask bit 4 is set */
    public static List<String> C0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split(vararg delimiters) (ignoreCase false, no limit) */
    public static List<String> D0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char) */
    public static boolean E0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfter(delimiter) (the whole string when it is missing) */
    public static String G0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String H0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast(delimiter) (the whole string when it is missing) */
    public static String K0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take(n) */
    public static String L0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** toBooleanStrictOrNull */
    public static Boolean M0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    /** trim() of a CharSequence */
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd() of a CharSequence */
    public static CharSequence O0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(vararg chars) */
    public static String P0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(other, ignoreCase) */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean e0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** endsWith(char) */
    public static boolean i0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** firstOrNull() */
    public static Character j0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** lastIndex */
    public static int k0(CharSequence text) {
        return text.length() - 1;
    }

    /** isBlank() */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines() */
    public static List<String> u0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** padStart(length, '0') (R8 kept the pad character out; the callers pad seconds as in 1:05) */
    public static String v0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** random(random) */
    public static char w0(CharSequence text, kotlin.random.Random random) {
        return StringsKt.random(text, random);
    }

    /** removePrefix(prefix) */
    public static String y0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix) */
    public static String z0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
