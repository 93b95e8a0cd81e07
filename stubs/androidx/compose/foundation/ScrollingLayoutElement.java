/*
 * Stands in for Compose foundation's ScrollingLayoutElement (the layout part of
 * verticalScroll/horizontalScroll): nothing is measured or moved here, so it keeps its settings.
 */
package androidx.compose.foundation;

import androidx.compose.ui.ValueModifier;

public final class ScrollingLayoutElement extends ValueModifier {
    public ScrollingLayoutElement(foundation.ScrollState state, boolean reverseScrolling, boolean isVertical) {
        super("scrollingLayout", state, reverseScrolling, isVertical);
    }
}
