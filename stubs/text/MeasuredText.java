/*
 * Stands in for Compose's TextLayoutResult under the readable name the decompiler gave it
 * (text.MeasuredText): the result TextLayoutMeasurer.measure gives, the same estimate as K0.N_2
 * (size: packed IntSize, width in the upper 32 bits).
 */
package text;

public class MeasuredText extends K0.N_2 {
    public MeasuredText(String text, float fontSizePx) {
        super(text, fontSizePx);
    }
}
