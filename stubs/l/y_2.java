/*
 * Stand-in for androidx.collection.MutableScatterMap under its shrunk name (collection 1.0 has no
 * scatter map): a mutable hash map of the given initial capacity.
 */
package l;

import java.util.HashMap;

public class y_2 extends HashMap<Object, Object> {
    public y_2(int initialCapacity) {
        super(initialCapacity);
    }
}
