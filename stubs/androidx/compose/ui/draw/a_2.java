/*
 * Stand-in for Compose's DrawModifierKt under its shrunk name: a = drawBehind, b = drawWithContent
 * / drawWithCache. Nothing is drawn, so the blocks are only kept.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public class a_2 {
    protected a_2() {
    }

    public static c0.q_2 a(Modifier modifier, Object onDraw) {
        return ValueModifier.chain(modifier, "drawBehind", onDraw);
    }

    public static c0.q_2 b(Modifier modifier, Object onDraw) {
        return ValueModifier.chain(modifier, "drawWithCache", onDraw);
    }

    public static c0.q_2 c(Modifier modifier, Object onDraw) {
        return ValueModifier.chain(modifier, "drawWithContent", onDraw);
    }
}
