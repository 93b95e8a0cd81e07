/*
 * Stands in for Compose's RowScopeInstance under the name app.layout.RowWeights; layout.RowWeights
 * extends it, and INSTANCE is the same row scope object.
 */
package app.layout;

public interface RowWeights extends RowWeightsFields {

    /** weight(modifier, weight, fill). */
    default c0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.ValueModifier.chain(modifier, "weight", weight, fill);
    }
}
