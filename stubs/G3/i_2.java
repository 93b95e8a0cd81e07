/*
 * Stands in for kotlin.sequences.GeneratorSequence under its shrunk name: the seed, then each
 * value the next-function makes from the one before, until it gives null.
 */
package G3;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class i_2 implements Sequence {
    private final Object seed;
    private final Function1 nextFunction;

    public i_2(Object seed, Function1 nextFunction) {
        this.seed = seed;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next;
            private int state = -2; // -2 before the seed, -1 to compute, 0 done, 1 ready

            private void compute() {
                next = state == -2 ? seed : nextFunction.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return next;
            }
        };
    }
}
