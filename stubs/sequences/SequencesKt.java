/*
 * Stands in for Kotlin's kotlin.sequences.SequencesKt under its real simple name in a made-up
 * package (same thing as the shrunk G3.k_2, whose members it inherits): asSequence gives a
 * sequences.IteratorSequence.
 */
package sequences;

import java.util.Iterator;
import java.util.Map;

public final class SequencesKt extends G3.k_2 {
    private SequencesKt() {
    }

    public static IteratorSequence asSequence(Iterable iterable) {
        return new IteratorSequence(iterable);
    }

    public static IteratorSequence asSequence(Iterator iterator) {
        return new IteratorSequence(iterator);
    }

    public static IteratorSequence asSequence(Map map) {
        return new IteratorSequence(map.entrySet());
    }

    public static IteratorSequence asSequence(Object[] array) {
        return new IteratorSequence(java.util.Arrays.asList(array));
    }
}
