/*
 * Stands in for Compose's TypefaceResult.Immutable under the readable name the decompiler gave it
 * (fonts.FontSuccess): a resolved typeface that no longer changes; value is the typeface.
 */
package fonts;

public final class FontSuccess implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public FontSuccess(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
