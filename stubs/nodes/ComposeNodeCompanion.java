/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name nodes.ComposeNodeCompanion; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package nodes;

public class ComposeNodeCompanion extends androidx.compose.ui.node.ComposeUiNodeStatics {
    /** The companion itself, as ComposeUiNode.Companion is reached under this name. */
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    protected ComposeNodeCompanion() {}
}
