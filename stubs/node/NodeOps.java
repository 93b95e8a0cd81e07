/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeOps; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package node;

public class NodeOps extends androidx.compose.ui.node.ComposeUiNodeStatics {
    protected NodeOps() {}
}
