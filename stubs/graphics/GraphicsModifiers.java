/*
 * Stands in for Compose's Modifier.clip and Modifier.border under a made-up holder name
 * (graphics.GraphicsModifiers); they hand on to the shrunk holder c2.a_2 (o = clip, l = border).
 */
package graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static c0.q_2 clip(Modifier modifier, Object shape) {
        return c2.a_2.o(modifier, shape);
    }

    public static c0.q_2 border(Modifier modifier, float width, long color, Object shape) {
        return c2.a_2.l(modifier, width, color, shape);
    }
}
