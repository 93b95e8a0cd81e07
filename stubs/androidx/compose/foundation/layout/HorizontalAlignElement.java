/*
 * Stand-in for Compose's HorizontalAlignElement (the element of a scope's align modifier): a recorded value.
 */
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.ValueModifier {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }

    public HorizontalAlignElement() {
        super("align", c0.b_2.n);
    }
}
