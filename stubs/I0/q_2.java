/*
 * Stand-in for Compose's SemanticsNode under its shrunk name, over the stand-in's layout node:
 * c = the node (t() = its place among its parent's children, e()/a() = its position, always the
 * origin as nothing is measured here), d = its own semantics configuration, g = its id; i() = the
 * configuration, j() = the parent node, h(node, …) = the children.
 */
package I0;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** The layout node under the semantics node. */
    public static final class Node {
        public final LayoutNode node;

        public Node(LayoutNode node) {
            this.node = node;
        }

        /** Place order: the index among the parent's children (0 for the root). */
        public int t() {
            LayoutNode parent = node.parent;
            return parent == null ? 0 : parent.children.indexOf(node);
        }

        /** Position in the root (packed Offset); nothing is measured, so the origin. */
        public long a() {
            return 0L;
        }
    }

    public final Node c;
    public final k_2 d;
    public final int g;

    public q_2(LayoutNode node) {
        this.c = new Node(node);
        this.d = new k_2(node.getSemantics());
        this.g = System.identityHashCode(node);
    }

    /** The configuration. */
    public k_2 i() {
        return d;
    }

    /** The parent, or null at the root. */
    public q_2 j() {
        LayoutNode parent = c.node.parent;
        return parent == null ? null : new q_2(parent);
    }

    /** Layout info (the node and its position). */
    public Node e() {
        return c;
    }

    /** children$default: the child nodes in order. */
    public static List<q_2> h(q_2 node, boolean includeReplaced, int mask) {
        List<q_2> children = new ArrayList<>();
        for (LayoutNode child : node.c.node.children) {
            children.add(new q_2(child));
        }
        return children;
    }
}
