/*
 * Stand-in for the type of ComposeUiNode's setter lambdas (a Function2 of node and value) under
 * the name node.NodeKeySetter. Its names form a line of subclasses from B0.i_2 down to node.NodeKeySetter,
 * the class that is made.
 */
package node;

public class NodeKeySetter extends B0.ComposeNodeSetter {
    public NodeKeySetter(int kind) {
        super(kind);
    }
}
