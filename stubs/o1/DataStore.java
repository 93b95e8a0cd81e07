/*
 * Stand-in for androidx.datastore.core.DataStore under a made-up name whose updateData takes the
 * shrunk function and continuation types; the real updateData hands on to it. Wrapper sees a
 * real data store through this interface.
 */
package o1;

import kotlinx.coroutines.flow.Flow;

public interface DataStore extends h_2 {
    Object updateData(y3.Function2 transform, p3.Continuation continuation);

    @Override
    default Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        y3.Function2 shrunk;
        if (transform instanceof y3.Function2) {
            shrunk = (y3.Function2) transform;
        } else {
            shrunk = new y3.Function2() {
                @Override
                public Object invoke(Object value, Object next) {
                    return transform.invoke(value, next);
                }
            };
        }
        return updateData(shrunk, p3.c_2.of(continuation));
    }

    static DataStore wrap(androidx.datastore.core.DataStore store) {
        return store instanceof DataStore ? (DataStore) store : new Wrapper(store);
    }

    /** A real data store seen through this interface. */
    final class Wrapper implements DataStore {
        public final androidx.datastore.core.DataStore delegate;

        public Wrapper(androidx.datastore.core.DataStore delegate) {
            this.delegate = delegate;
        }

        @Override
        public Flow getData() {
            return delegate.getData();
        }

        @Override
        public Object updateData(y3.Function2 transform, p3.Continuation continuation) {
            return delegate.updateData(transform, continuation);
        }
    }
}
