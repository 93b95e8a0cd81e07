/*
 * Stands in for Compose's FontSynthesis (a boxed value class: 0 None, 1 All, 2 Weight, 3 Style)
 * under the readable name the decompiler gave it (fonts.FontSynthesisValue); value is the int.
 */
package fonts;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesisValue && ((FontSynthesisValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
