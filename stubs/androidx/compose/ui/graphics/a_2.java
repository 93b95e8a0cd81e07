/*
 * Stand-in for Compose's GraphicsLayerModifierKt under its shrunk name: a = graphicsLayer(block).
 * Nothing is drawn; the block is kept. An alpha of 0 set by the block is not known here, so the
 * content stays visible.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public class a_2 {
    protected a_2() {
    }

    public static c0.q_2 a(Modifier modifier, Object block) {
        return ValueModifier.chain(modifier, "graphicsLayer", block);
    }
}
