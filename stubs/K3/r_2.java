/*
 * Stands in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name: j(key) is get(key).
 * The shrunk dispatchers (R3.e_2 Default, R3.d_2 IO, L3.d_2 Main, S_2 executor) extend this one
 * and hand each block on to the real dispatcher given to the constructor.
 */
package K3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class r_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    protected r_2(CoroutineDispatcher real) {
        this.real = real;
    }

    public CoroutineContext.Element j(CoroutineContext.Key key) {
        return get(key);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
