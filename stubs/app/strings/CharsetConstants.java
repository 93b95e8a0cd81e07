/*
 * Stands in for kotlin.text.Charsets under the made-up name app.strings.CharsetConstants: UTF_8
 * (same as the shrunk H3.a_2.a).
 */
package app.strings;

public final class CharsetConstants {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
