/*
 * Stand-in for Compose's PaddingValuesImpl under its real name (the same as u.i0_2).
 */
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends u.i0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
