/*
 * Stand-in for Compose's VerticalAlignElement (the element of a scope's align modifier): a recorded value.
 */
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends androidx.compose.ui.ValueModifier {
    public VerticalAlignElement(Object alignment) {
        super("align", alignment);
    }

    public VerticalAlignElement() {
        super("align", c0.b_2.n);
    }
}
