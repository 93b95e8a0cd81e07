/*
 * Stand-in for the type of ComposeUiNode's setter lambdas (a Function2 of node and value) under
 * the name node.ComposeNodeSetter. Its names form a line of subclasses from B0.i_2 down to node.NodeKeySetter,
 * the class that is made.
 */
package node;

public abstract class ComposeNodeSetter extends B0.i_2 {
    protected ComposeNodeSetter(int kind) {
        super(kind);
    }
}
