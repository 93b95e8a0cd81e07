/*
 * Stands in for kotlin.collections.builders.SetBuilder (buildSet) under its shrunk name: an
 * ordered, growable set.
 */
package n3;

public class h_2 extends java.util.LinkedHashSet<Object> {
    public h_2() {
    }

    public h_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build */
    public final h_2 b() {
        return this;
    }
}
