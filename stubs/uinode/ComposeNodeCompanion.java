/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name uinode.ComposeNodeCompanion; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package uinode;

public class ComposeNodeCompanion extends androidx.compose.ui.node.ComposeUiNodeStatics {
    protected ComposeNodeCompanion() {}
}
