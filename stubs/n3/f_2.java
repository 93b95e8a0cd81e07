/*
 * Stands in for kotlin.collections.builders.MapBuilder (buildMap) under its shrunk name: an
 * ordered, growable map; b() is build (the map itself).
 */
package n3;

public class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public f_2() {
    }

    public f_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build */
    public final f_2 b() {
        return this;
    }
}
