/*
 * A modifier element of the Compose stand-in that records what a user sees or does (click,
 * toggle, select, description, ...) in the node's semantics; it also keeps a name and arguments
 * so equal modifiers compare equal.
 */
package androidx.compose.ui;

import androidx.compose.ui.node.NodeSemantics;
import androidx.compose.ui.node.SemanticsElement;
import java.util.function.Consumer;

public class SemanticsValueModifier extends ValueModifier implements SemanticsElement {
    private final Consumer<NodeSemantics> block;

    public SemanticsValueModifier(String name, Consumer<NodeSemantics> block, Object... args) {
        super(name, args);
        this.block = block;
    }

    @Override
    public void applySemantics(NodeSemantics semantics) {
        block.accept(semantics);
    }

    /** modifier followed by a semantics element. */
    public static c0.q_2 chain(Modifier modifier, String name, Consumer<NodeSemantics> block, Object... args) {
        return ShrunkModifiers.then(modifier == null ? c0.n_2.a : modifier, new SemanticsValueModifier(name, block, args));
    }
}
