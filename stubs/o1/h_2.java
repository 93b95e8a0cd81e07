/*
 * Stand-in for androidx.datastore.core.DataStore under its shrunk name: the real interface
 * (DataStore 1.0) with a() = data and b(transform, continuation) = updateData.
 */
package o1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface h_2 extends androidx.datastore.core.DataStore {
    /** data. */
    default Flow a() {
        return getData();
    }

    /** updateData. */
    default Object b(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}
