/*
 * Stands in for Compose's FontStyle (a boxed value class: 0 Normal, 1 Italic) under the readable
 * name the decompiler gave it (fonts.FontWeightValue); value is the int.
 */
package fonts;

public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
