/*
 * Stands in for Compose's RowScope (the RowScopeInstance implements it) under the readable name the decompiler gave it (androidx.compose.foundation.layout.RowScopeInstance).
 */
package androidx.compose.foundation.layout;

public interface RowScopeInstance extends RowScopeInstanceFields {
    default c0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.ValueModifier.chain(modifier, "weight", weight, fill);
    }

    default c0.q_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ValueModifier.chain(modifier, "align", alignment);
    }
}
