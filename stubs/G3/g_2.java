/*
 * Stands in for kotlin.sequences.FlatteningSequence under its shrunk name (new g_2(sequence,
 * transform): each value is transformed to an Iterable whose elements follow one another).
 * iterator() is the shrunk G3.f_2.
 */
package G3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class g_2 implements Sequence {
    final Sequence sequence;
    final Function1 transformer;

    public g_2(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public f_2 iterator() {
        return new f_2(this, (byte) 0);
    }
}
