/*
 * Stand-in for the type of ComposeUiNode's Constructor (a Function0 making a layout node) under
 * the name node.ComposeBlock. Its names form a line of subclasses from B0.j_2 down to
 * node.ComposeNodeFactory, the class that is made.
 */
package node;

public abstract class ComposeBlock extends B0.j_2 {
}
