/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the readable name the decompiler gave
 * the shrunk N3.g_2 (same thing). Implementers write emit(value, p3.Continuation); the real
 * emit(value, continuation) hands on to it with the continuation seen as the shrunk type.
 */
package N3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector extends g_2 {
    Object emit(Object value, p3.Continuation<?> cont);

    @Override
    default Object emit(Object value, Continuation<? super Unit> cont) {
        return emit(value, (p3.Continuation<?>) coroutines.ContinuationView.wrap(cont));
    }
}
