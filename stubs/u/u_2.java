/*
 * Stand-in for Compose's BoxScope under its shrunk name: a(modifier, alignment) = align.
 */
package u;

public interface u_2 {
    default c0.q_2 a(androidx.compose.ui.Modifier modifier, c0.i_2 alignment) {
        return androidx.compose.ui.ValueModifier.chain(modifier, "align", alignment);
    }
}
