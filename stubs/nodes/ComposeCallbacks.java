/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name nodes.ComposeCallbacks; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package nodes;

public class ComposeCallbacks extends androidx.compose.ui.node.ComposeUiNodeStatics {
    protected ComposeCallbacks() {}
}
