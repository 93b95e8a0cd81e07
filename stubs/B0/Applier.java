/*
 * Stands in for the Compose runtime's Applier (the readable name the decompiler gave it in B0): the
 * object a change list walks the node tree with. getCurrent() = current, down(node) = go into a
 * child, L() = up() back to the parent.
 */
package B0;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void L();
}
