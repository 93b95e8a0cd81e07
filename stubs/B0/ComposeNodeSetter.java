/*
 * Stand-in for the type of ComposeUiNode's setter lambdas (a Function2 of node and value) under
 * the name B0.ComposeNodeSetter. Its names form a line of subclasses from B0.i_2 down to node.NodeKeySetter,
 * the class that is made.
 */
package B0;

public abstract class ComposeNodeSetter extends app.node.ComposeNodeSetter {
    protected ComposeNodeSetter(int kind) {
        super(kind);
    }
}
