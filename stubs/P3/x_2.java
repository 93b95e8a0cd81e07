/*
 * Stands in for kotlinx.coroutines.internal.ThreadState (the accumulator of the thread-context
 * fold) under its shrunk name: a is the context, b the old states, c the elements, d the index.
 */
package P3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public x_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new ThreadContextElement[n];
    }
}
