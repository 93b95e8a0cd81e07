/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name B0.k_2; the fields are
 * inherited from ComposeUiNodeStatics.
 */
package B0;

public class k_2 extends androidx.compose.ui.node.ComposeUiNodeStatics {
    public k_2() {}
}
