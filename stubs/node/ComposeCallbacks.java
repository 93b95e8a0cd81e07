/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeCallbacks; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package node;

public class ComposeCallbacks extends androidx.compose.ui.node.ComposeUiNodeStatics {
    protected ComposeCallbacks() {}
}
