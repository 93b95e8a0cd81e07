/*
 * Stand-in for androidx.collection.SimpleArrayMap under its shrunk name: the real map.
 */
package l;

import androidx.collection.SimpleArrayMap;

public class H extends SimpleArrayMap<Object, Object> {
    public H(int capacity) {
        super(capacity);
    }
}
