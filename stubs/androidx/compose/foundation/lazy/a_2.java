/*
 * Stand-in for Compose's LazyItemScope modifier helpers under their shrunk name: a(scope) =
 * Modifier.animateItem() on the empty modifier (nothing animates here). Its instance is the item
 * scope every lazy item is given (callers cast the scope to this name or to LazyItemScope).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.ValueModifier;

public class a_2 implements LazyItemScope {
    protected a_2() {
    }

    public static c0.q_2 a(Object itemScope) {
        return ValueModifier.chain(c0.n_2.a, "animateItem");
    }
}
