/*
 * Stands in for Compose's RectangleShape under the readable name the decompiler gave its holder
 * (style.ContentColorDefaults).
 */
package style;

public final class ContentColorDefaults {
    public static final ContentColor instance = graphics.L_2.a;

    private ContentColorDefaults() {
    }
}
