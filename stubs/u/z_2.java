/*
 * Stand-in for Compose's ColumnScopeInstance (also the ColumnScope receiver type) under its
 * shrunk name: a = the instance; a(modifier, weight, fill) = weight, b(modifier, fill) =
 * weight(1, fill), a(modifier, alignment) = align; static c(scope, modifier) = weight$default.
 */
package u;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public class z_2 implements layout.ColumnScope, layout.ColumnScopeInstance, u.ColumnScope, androidx.compose.foundation.layout.ColumnScope,
        layout.ColumnReceiver, scopes.ColumnScope {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    /** weight(weight, fill). */
    public c0.q_2 a(Modifier modifier, float weight, boolean fill) {
        return ValueModifier.chain(modifier, "weight", weight, fill);
    }

    /** weight(1f, fill). */
    public c0.q_2 b(Modifier modifier, boolean fill) {
        return a(modifier, 1f, fill);
    }

    /** align(alignment). */
    public c0.q_2 a(Modifier modifier, c0.g_2 alignment) {
        return ValueModifier.chain(modifier, "align", alignment);
    }

    /** weight$default: weight 1, fill true. */
    public static c0.q_2 c(z_2 scope, Modifier modifier) {
        return scope.a(modifier, 1f, true);
    }

    @Override
    public c0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public c0.q_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ValueModifier.chain(modifier, "align", alignment);
    }

    @Override
    public c0.q_2 fillRemaining(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a(modifier, 1f, fill);
    }

    @Override
    public c0.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
