/*
 * Stands in for kotlin.text.Charsets under its shrunk name: a is UTF_8.
 */
package H3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
