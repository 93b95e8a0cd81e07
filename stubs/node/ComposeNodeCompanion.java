/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeCompanion; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package node;

public class ComposeNodeCompanion extends androidx.compose.ui.node.ComposeUiNodeStatics {
    protected ComposeNodeCompanion() {}
}
