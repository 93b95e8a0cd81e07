/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name uinode.ComposeCallbacks; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package uinode;

public class ComposeCallbacks extends androidx.compose.ui.node.ComposeUiNodeStatics {
    protected ComposeCallbacks() {}
}
