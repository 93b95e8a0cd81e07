/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNode; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package node;

public class ComposeNode extends androidx.compose.ui.node.ComposeUiNodeStatics {
    protected ComposeNode() {}
}
