/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name nodes.ComposeNodeCompanion; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package nodes;

public class ComposeNodeCompanion extends androidx.compose.ui.node.ComposeUiNodeStatics {
    protected ComposeNodeCompanion() {}
}
