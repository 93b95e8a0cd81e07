/*
 * Stands in for the type of ComposeUiNode's setters (SetModifier and the others) under the name
 * app.node.ComposeNodeSetter; it sits in the line of subclasses between nodes.ComposeNodeSetter and
 * B0.ComposeNodeSetter.
 */
package app.node;

public abstract class ComposeNodeSetter extends nodes.ComposeNodeSetter {
    protected ComposeNodeSetter(int kind) {
        super(kind);
    }
}
