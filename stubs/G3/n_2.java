/*
 * Stands in for kotlin.collections.IndexingIterable (withIndex()) under its shrunk name
 * (new n_2(1, iteratorFactory); the int is R8's class id): it yields m3.y_2 IndexedValues.
 * iterator() is the shrunk G3.b_2.
 */
package G3;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public class n_2 implements Iterable {
    private final Function0 iteratorFactory;

    public n_2(int classId, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new b_2((Iterator) iteratorFactory.invoke());
    }
}
