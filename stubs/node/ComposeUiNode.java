/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeUiNode; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package node;

public class ComposeUiNode extends androidx.compose.ui.node.ComposeUiNodeStatics {
    protected ComposeUiNode() {}
}
