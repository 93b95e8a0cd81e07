/*
 * Stand-in for Compose's RowScope under its shrunk name: a(modifier, weight, fill) = weight,
 * b(modifier, alignment) = align.
 */
package u;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public interface q0_2 {
    default c0.q_2 a(Modifier modifier, float weight, boolean fill) {
        return ValueModifier.chain(modifier, "weight", weight, fill);
    }

    default c0.q_2 b(Modifier modifier, c0.h_2 alignment) {
        return ValueModifier.chain(modifier, "align", alignment);
    }

    /** alignBy(alignmentLineBlock): aligned by the line the block reads from the measured child. */
    default c0.q_2 b(Modifier modifier, y3.c_2 alignmentLineBlock) {
        return ValueModifier.chain(modifier, "alignBy", alignmentLineBlock);
    }
}
