/*
 * Stands in for Compose's SnapshotStateList under the readable name the decompiler gave it
 * (app.state.ValueHolder), as a list saver reads it: getState() is its current state record,
 * whose values are the list's elements at that moment. a0.v_2 (the list made) implements it.
 */
package app.state;

import java.util.ArrayList;
import java.util.List;

public interface ValueHolder {
    Record getState();

    /** The list's state record: a copy of its elements. */
    final class Record {
        public final List values;

        public Record(List values) {
            this.values = new ArrayList(values);
        }
    }
}
