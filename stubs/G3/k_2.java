/*
 * Stands in for Kotlin's kotlin.sequences.SequencesKt under its shrunk name: a0 = generateSequence
 * (seed, next) (a shrunk GeneratorSequence G3.i_2), b0 = mapNotNull, Z = firstOrNull, c0 = toList.
 */
package G3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class k_2 {
    protected k_2() {
    }

    /** firstOrNull */
    public static Object Z(Sequence sequence) {
        Iterator it = sequence.iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** generateSequence(seed, nextFunction): empty for a null seed */
    public static i_2 a0(Object seed, Function1 nextFunction) {
        return new i_2(seed, nextFunction);
    }

    /** mapNotNull(transform) */
    public static Sequence b0(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    /** toList */
    public static List c0(Sequence sequence) {
        List list = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
