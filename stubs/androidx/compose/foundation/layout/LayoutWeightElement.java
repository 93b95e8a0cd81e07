/*
 * Stand-in for Compose's LayoutWeightElement (weight(weight, fill)): a recorded value.
 */
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.ValueModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
