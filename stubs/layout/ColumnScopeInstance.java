/*
 * Stands in for Compose's ColumnScope (the ColumnScopeInstance implements it) under the readable name the decompiler gave it (layout.ColumnScopeInstance).
 */
package layout;

public interface ColumnScopeInstance extends ColumnScopeInstanceFields {
    default c0.q_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ValueModifier.chain(modifier, "align", alignment);
    }

    /**
     * Compose's weight throws unless weight exceeds zero; this stub chains it with no check.
     */
    default c0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.ValueModifier.chain(modifier, "weight", weight, fill);
    }

    default c0.q_2 fillRemaining(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    default c0.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    default c0.q_2 b(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
