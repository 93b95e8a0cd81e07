/*
 * Stands in for Compose foundation's ScrollableKt (Modifier.scrollable) under the readable name
 * the decompiler gave it: nothing is dragged or flung on the host, so it appends an element that
 * keeps the scroll settings.
 */
package scrolling;

import androidx.compose.ui.ValueModifier;

public final class Scrollable2 {
    private Scrollable2() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, overscroll). */
    public static c0.q_2 scrollable(androidx.compose.ui.Modifier modifier, Object state, gestures.Orientation orientation,
                                    boolean enabled, boolean reverseDirection, gestures.FlingBehavior flingBehavior,
                                    interaction.MutableInteractionSource interactionSource, Object overscrollEffect,
                                    androidx.compose.runtime.Composer composer, int changed) {
        return ValueModifier.chain(modifier, "scrollable", state, orientation, enabled, reverseDirection, flingBehavior,
                interactionSource, overscrollEffect);
    }
}
