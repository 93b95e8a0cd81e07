/*
 * Stands in for the sequence object of Kotlin's Iterable.asSequence() under its shrunk name: it
 * iterates the iterable each time.
 */
package G3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class m_2 implements Sequence {
    private final Iterable iterable;

    public m_2(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
