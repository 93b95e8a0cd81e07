/*
 * Stand-in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction.
 * Nothing is measured, so it is a recorded value.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ValueModifier;

public final class FillElement extends ValueModifier {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }

    public static FillElement width(float fraction) {
        return new FillElement("fillMaxWidth", fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement("fillMaxHeight", fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement("fillMaxSize", fraction);
    }
}
