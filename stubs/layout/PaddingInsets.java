/*
 * Stands in for Compose's PaddingValues(start, top, end, bottom) under the readable name the
 * decompiler gave it (layout.PaddingInsets): the same padding values as PaddingValuesImpl.
 */
package layout;

public class PaddingInsets extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
