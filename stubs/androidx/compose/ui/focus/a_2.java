/*
 * Stand-in for Compose's FocusRequesterModifierKt under its shrunk name: a(requester) =
 * Modifier.focusRequester(requester) on the empty modifier.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public class a_2 {
    protected a_2() {
    }

    public static c0.q_2 a(h0.n_2 requester) {
        return b(c0.n_2.a, requester);
    }

    public static c0.q_2 b(Modifier modifier, h0.n_2 requester) {
        return ValueModifier.chain(modifier, "focusRequester", requester);
    }

    /** onFocusChanged(block): focus never changes here; the block is kept. */
    public static c0.q_2 c(Modifier modifier, Object onFocusChanged) {
        return ValueModifier.chain(modifier, "onFocusChanged", onFocusChanged);
    }
}
