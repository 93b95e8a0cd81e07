/*
 * Stand-in for kotlin.text.StringsKt's startsWith under a made-up name.
 */
package app.text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
