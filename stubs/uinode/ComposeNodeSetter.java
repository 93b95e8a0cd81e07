/*
 * Stand-in for the type of ComposeUiNode's setter lambdas (a Function2 of node and value) under
 * the name uinode.ComposeNodeSetter. Its names form a line of subclasses from B0.i_2 down to node.NodeKeySetter,
 * the class that is made.
 */
package uinode;

public abstract class ComposeNodeSetter extends node.NodeSetter {
    protected ComposeNodeSetter(int kind) {
        super(kind);
    }
}
