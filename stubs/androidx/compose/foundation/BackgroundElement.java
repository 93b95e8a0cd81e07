/*
 * Stands in for Compose foundation's BackgroundElement (Modifier.background with a color or a
 * brush): nothing is drawn here, so it keeps the paint, shape and alpha, as the stand-in's other
 * background modifiers do. The last number is the inspector lambda's class id, not kept.
 */
package androidx.compose.foundation;

import androidx.compose.ui.ValueModifier;

public final class BackgroundElement extends ValueModifier {
    public BackgroundElement(long color, graphics.Brush brush, float alpha, graphics.Shape shape, int inspectorId) {
        super("background", brush != null ? brush : j0.u_2.i(color), shape, alpha);
    }
}
