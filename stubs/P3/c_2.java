/*
 * Stands in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) and
 * rememberCoroutineScope give) under its shrunk name: a scope over the given context. This is the
 * class to make; it is also each readable SessionController name.
 */
package P3;

import kotlin.coroutines.CoroutineContext;

public class c_2 extends internal.SessionController implements async.TaskScope {
    public c_2(CoroutineContext context) {
        super(context);
    }
}
