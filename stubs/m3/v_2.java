/*
 * Stands in for Kotlin's kotlin.collections.EmptyMap (emptyMap()) under its shrunk name: d is the
 * one empty, read-only map. It equals every empty map, as the real one does.
 */
package m3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class v_2 extends AbstractMap implements Serializable {
    public static final v_2 d = new v_2();
    public static final v_2 INSTANCE = d;

    protected v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
