/*
 * Stands in for the iterator of kotlin.sequences.FlatteningSequence under its shrunk name
 * (new f_2(sequence, (byte) 0); the byte is R8's class id).
 */
package G3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class f_2 implements Iterator {
    private final g_2 sequence;
    private final Iterator outer;
    private Iterator inner;

    public f_2(g_2 sequence, byte classId) {
        this.sequence = sequence;
        this.outer = sequence.sequence.iterator();
    }

    private boolean ensureItemIterator() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = ((Iterable) sequence.transformer.invoke(outer.next())).iterator();
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureItemIterator();
    }

    @Override
    public Object next() {
        if (!ensureItemIterator()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
