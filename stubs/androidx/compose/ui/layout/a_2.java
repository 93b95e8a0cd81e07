/*
 * Stand-in for Compose's LayoutModifierKt under its shrunk name: b = Modifier.layout(measure).
 * Nothing is measured here, so the block is only kept.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public class a_2 {
    protected a_2() {
    }

    public static c0.q_2 b(Modifier modifier, Object measure) {
        return ValueModifier.chain(modifier, "layout", measure);
    }

    /** onGloballyPositioned / onSizeChanged: never called back here. */
    public static c0.q_2 a(Modifier modifier, Object callback) {
        return ValueModifier.chain(modifier, "onPlaced", callback);
    }
}
