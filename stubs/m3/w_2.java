/*
 * Stands in for Kotlin's kotlin.collections.EmptySet (emptySet()) under its shrunk name: d is the
 * one empty, read-only set. It equals every empty set, as the real one does.
 */
package m3;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class w_2 extends AbstractSet implements Serializable {
    public static final w_2 d = new w_2();
    public static final w_2 INSTANCE = d;

    protected w_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
