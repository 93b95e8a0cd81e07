/*
 * Stands in for a shrunk holder of outlined composer helpers under the readable name the
 * decompiler gave it (app.text.style.NodeUpdates): setCompositeKeyHash, from K0.StringUtils.
 */
package app.text.style;

public final class NodeUpdates extends K0.StringUtils {
    private NodeUpdates() {
    }
}
