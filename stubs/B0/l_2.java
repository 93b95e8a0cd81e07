/*
 * Stand-in for Compose UI's ComposeUiNode interface under its shrunk name: a is its Companion.
 */
package B0;

public interface l_2 {
    k_2 a = androidx.compose.ui.node.ComposeUiNodeStatics.a;
}
