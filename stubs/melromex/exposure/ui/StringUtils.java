/*
 * Stand-in for kotlin.text.StringsKt under a made-up name (melromex.exposure.ui.StringUtils):
 * split(text, delimiters, limit, mask) is split$default over chars, handing on to the real
 * split(text, *delimiters, ignoreCase = false, limit); bit 2 of mask leaves ignoreCase at false
 * and bit 4 the limit at 0.
 */
package melromex.exposure.ui;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static List<String> split(CharSequence text, char[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
