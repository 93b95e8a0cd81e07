/*
 * Stands in for the type of ComposeUiNode's Constructor under the name app.node.ComposeBlock; it
 * sits in the line of subclasses between nodes.ComposeBlock and B0.ComposeBlock.
 */
package app.node;

public abstract class ComposeBlock extends nodes.ComposeBlock {
}
