/*
 * Stand-in for Compose's LazyItemScope modifier helpers under their shrunk name: a(scope) =
 * Modifier.animateItem() on the empty modifier (nothing animates here).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.ValueModifier;

public class a_2 {
    protected a_2() {
    }

    public static c0.q_2 a(Object itemScope) {
        return ValueModifier.chain(c0.n_2.a, "animateItem");
    }
}
