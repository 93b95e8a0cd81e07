/*
 * Stand-in for the type of ComposeUiNode's setter lambdas (a Function2 of node and value) under
 * the name nodes.ComposeNodeSetter. Its names form a line of subclasses from B0.i_2 down to node.NodeKeySetter,
 * the class that is made.
 */
package nodes;

public abstract class ComposeNodeSetter extends uinode.ComposeNodeSetter {
    protected ComposeNodeSetter(int kind) {
        super(kind);
    }
}
