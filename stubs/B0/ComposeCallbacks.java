/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name B0.ComposeCallbacks; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package B0;

public class ComposeCallbacks extends androidx.compose.ui.node.ComposeUiNodeStatics {
    protected ComposeCallbacks() {}
}
