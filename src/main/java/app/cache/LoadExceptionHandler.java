/*
 * Coroutine exception handler tied to a h_2 loader; handling an exception only touches the owner
 * reference and records or rethrows nothing.
 */
package app.cache;

import K3.CoroutineExceptionHandler;
import K3.s_2;
import O1.h_2;
import p3.AbstractCoroutineContextElement;
import p3.CoroutineContext;

public final class LoadExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final h_2 owner;

    public LoadExceptionHandler(h_2 loader) {
        // Registers under the s_2.d key, the key it is found by in a coroutine context.
        super(s_2.d);
        this.owner = loader;
    }

    @Override
    public final void handleException(Throwable exception, CoroutineContext coroutineContext) {
        this.owner.getClass();
    }
}
