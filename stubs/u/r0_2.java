/*
 * Stand-in for Compose's RowScopeInstance under its shrunk name: a = the instance.
 */
package u;

/**
 * Compose's RowScope.weight rejects a weight that is not above zero, but weight and a here chain
 * any value, zero or negative included, without a check.
 */
public class r0_2 implements q0_2, layout.AppScope, layout.RowScope, layout.RowScopeInstance, u.RowScope, layout.RowScopeHolder, layout.RowScopeImpl, layout.RowWeights, app.layout.RowWeights, androidx.compose.foundation.layout.RowScopeInstance, androidx.compose.foundation.layout.RowScope {
    public static final r0_2 a = new r0_2();

    protected r0_2() {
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
    public c0.q_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.ValueModifier.chain(modifier, "weight", weight, fill);
    }
}
