/*
 * Stand-in for Compose's BringIntoViewRequesterKt under its shrunk name: a =
 * bringIntoViewRequester (nothing scrolls here; a recorded value).
 */
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public class a_2 {
    protected a_2() {
    }

    public static c0.q_2 a(Modifier modifier, Object requester) {
        return ValueModifier.chain(modifier, "bringIntoViewRequester", requester);
    }
}
