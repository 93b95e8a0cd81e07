/*
 * Stand-in for the type of ComposeUiNode's Constructor (a Function0 making a layout node) under
 * the name B0.ComposeBlock. Its names form a line of subclasses from B0.j_2 down to
 * node.ComposeNodeFactory, the class that is made.
 */
package B0;

public abstract class ComposeBlock extends app.node.ComposeBlock {
}
