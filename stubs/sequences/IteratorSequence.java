/*
 * Stands in for the sequence of Kotlin's asSequence() under a made-up name: it iterates what it
 * was made from (an Iterable each time, an Iterator once).
 */
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class IteratorSequence implements Sequence {
    private final Iterable iterable;
    private Iterator iterator;

    public IteratorSequence(Iterable iterable) {
        this.iterable = iterable;
    }

    public IteratorSequence(Iterator iterator) {
        this.iterable = null;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        if (iterable != null) {
            return iterable.iterator();
        }
        Iterator once = iterator;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return once;
    }
}
