/*
 * Stands in for Compose's FontWeight companion values under the readable name the decompiler gave
 * it (font.FontWeights).
 */
package font;

public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.Bold (700). */
    public static final P0.y_2 bold = P0.y_2.k;
}
