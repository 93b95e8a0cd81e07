/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package node;

public class NodeSetters extends androidx.compose.ui.node.ComposeUiNodeStatics {
    protected NodeSetters() {}
}
