/*
 * Stands in for Compose foundation's ScrollSemanticsElement (the scroll semantics of
 * verticalScroll/horizontalScroll): the host reads no scroll actions, so it keeps its settings.
 */
package androidx.compose.foundation;

import androidx.compose.ui.ValueModifier;

public final class ScrollSemanticsElement extends ValueModifier {
    public ScrollSemanticsElement(foundation.ScrollState state, boolean reverseScrolling, gestures.FlingBehavior flingBehavior,
                                  boolean isScrollable, boolean isVertical) {
        super("scrollSemantics", state, reverseScrolling, flingBehavior, isScrollable, isVertical);
    }
}
