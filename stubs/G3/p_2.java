/*
 * Stands in for kotlin.sequences.TakeWhileSequence under its shrunk name (new p_2(sequence,
 * predicate, 0); the last argument is R8's class id): the leading values of the sequence for which
 * the predicate holds.
 */
package G3;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class p_2 implements Sequence {
    private final Sequence sequence;
    private final Function1 predicate;

    public p_2(Sequence sequence, Function1 predicate, int classId) {
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            private int state = -1; // -1 unknown, 0 done, 1 has next
            private Object next;

            private void compute() {
                if (source.hasNext()) {
                    Object item = source.next();
                    if (Boolean.TRUE.equals(predicate.invoke(item))) {
                        next = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = next;
                next = null;
                state = -1;
                return result;
            }
        };
    }
}
