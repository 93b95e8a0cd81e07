/*
 * Stand-in for the type of ComposeUiNode's setter lambdas (a Function2 of node and value) under
 * the name node.NodeSetter. Its names form a line of subclasses from B0.i_2 down to node.NodeKeySetter,
 * the class that is made.
 */
package node;

public abstract class NodeSetter extends node.ComposeNodeSetter {
    protected NodeSetter(int kind) {
        super(kind);
    }
}
