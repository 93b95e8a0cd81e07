/*
 * Stand-in for kotlin.text.StringsKt under a made-up name (melromex.exposure.ui.StringsKt):
 * startsWith(text, prefix, ignoreCase) hands on to the real one.
 */
package melromex.exposure.ui;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
