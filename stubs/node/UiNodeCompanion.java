/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeCompanion; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package node;

public class UiNodeCompanion extends androidx.compose.ui.node.ComposeUiNodeStatics {
    protected UiNodeCompanion() {}
}
