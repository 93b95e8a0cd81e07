/*
 * Stands in for kotlin.text.Charsets under the made-up name melromex.exposure.ui.Charsets: UTF_8
 * (same as the shrunk H3.a_2.a).
 */
package melromex.exposure.ui;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
