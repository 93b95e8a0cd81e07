/*
 * Composed-modifier body for scroll containers. When invoked with a composer, it builds a
 * scrollable gesture modifier on top of a ScrollSemanticsElement and then chains a
 * ScrollingLayoutElement. All three pieces are driven by the same ScrollState. The fields hold the
 * call-site settings, so every composition rebuilds the chain from them.
 */
package androidx.compose.foundation;

import runtime.Composer;

import ui.Modifier;

import foundation.ScrollState;

import gestures.FlingBehavior;
import gestures.Orientation;

import scrolling.Scrollable2;

import y3.f_2;

import internal.Lambda;

public final class ScrollingLambda extends Lambda implements f_2 {
    public final ScrollState state;
    public final boolean reverseScrolling;
    public final FlingBehavior flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public ScrollingLambda(ScrollState scrollState, boolean z, FlingBehavior flingBehavior, boolean z2, boolean z3) {
        super(3);
        this.state = scrollState;
        this.reverseScrolling = z;
        this.flingBehavior = flingBehavior;
        this.isScrollable = z2;
        this.isVertical = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierI;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Must stay paired with the endGroup call after the chain is built.
        composer.startReplaceableGroup(1478351300);
        ScrollState scrollState = this.state;
        boolean z = this.reverseScrolling;
        FlingBehavior flingBehavior = this.flingBehavior;
        boolean z2 = this.isScrollable;
        boolean z3 = this.isVertical;
        // isVertical chooses the gesture orientation: true gives Vertical and false gives
        // Horizontal. The state's own interactionSource is passed in, so gesture interactions are
        // reported through the ScrollState. The same reverse, fling and scrollable flags reach
        // both the semantics element and the scrollable call.
        modifierI = Scrollable2.scrollable(new ScrollSemanticsElement(scrollState, z, flingBehavior, z2, z3), scrollState, z3 ? Orientation.Vertical : Orientation.Horizontal, z2, z, flingBehavior, ((androidx.compose.foundation.ScrollState) scrollState).interactionSource, null, composer, 64).then(new ScrollingLayoutElement(this.state, this.reverseScrolling, this.isVertical));
        composer.endGroup(false);
        return modifierI;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
