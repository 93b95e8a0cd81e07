/*
 * Stands in for a shrunk class of outlined composer and string helpers (K0.m_2) under the readable name the decompiler gave it (K0.StringUtils).
 */
package K0;

/**
 * Each composer helper passes its arguments unchanged to the inherited t or u, so several names
 * share one body, and the string helpers join their parts by plain concatenation or a
 * StringBuilder.
 */
public class StringUtils extends K0.m_2 {
    protected StringUtils() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void updateComposeNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatNumber(String prefix, int n) {
        return prefix + n;
    }

    /** prefix + n (the outline's i). */
    public static String concat(String prefix, int n) {
        return i(prefix, n);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrapText(String a, String b, String c) {
        return a + b + c;
    }

    public static String finishWithText(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** sb + n + s (the same as appendNumber). */
    public static String finishWithNumber(StringBuilder sb, int n, String s) {
        return appendNumber(sb, n, s);
    }

    public static String appendNumber(StringBuilder sb, int n, String s) {
        return sb.append(n).append(s).toString();
    }

    public static void closeNodes(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        u(composer, a, b, c);
    }

    public static void endLayoutNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        u(composer, a, b, c);
    }
}
