/*
 * Stand-in for Compose's SemanticsConfiguration under its shrunk name: the receiver of semantics
 * blocks. d holds the properties by key; what a user sees or does (description, state, selected,
 * role, text, heading, click) also goes into the node's semantics when it is attached to one.
 */
package I0;

import androidx.compose.ui.node.NodeSemantics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 implements SemanticsPropertyReceiver, semantics.SemanticsScope, I0.SemanticsPropertyReceiver {
    public final Props d = new Props();
    /** The node semantics written through, or null. */
    public final NodeSemantics node;
    public boolean b;
    public boolean c;

    /** The property map, as d.d in the shrunk code. */
    public static final class Props {
        public final Map<Object, Object> d = new LinkedHashMap<>();

        public Object get(Object key) {
            return d.get(key);
        }

        public boolean containsKey(Object key) {
            return d.containsKey(key);
        }
    }

    public k_2() {
        this(null);
    }

    public k_2(NodeSemantics node) {
        this.node = node;
    }

    @Override
    public void set(String key, Object value) {
        d.d.put(key, value);
    }

    /** get(key). */
    public Object e(Object key) {
        return d.d.get(key);
    }

    public boolean containsKey(Object key) {
        return d.d.containsKey(key);
    }
}
