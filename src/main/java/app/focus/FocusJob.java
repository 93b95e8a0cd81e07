/*
 * Base of the focus, task and day-plan coroutine bodies that the screens build with their
 * arguments (and a trailing null) and launch on a scope: launch calls invoke with the scope and
 * its continuation, and invoke runs the body, a suspend function written by each subclass.
 */
package app.focus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class FocusJob implements Function2<Object, Object, Object> {
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return run((Continuation<? super Unit>) continuation);
    }

    /** The body; seen from Kotlin as suspend fun run(). */
    public abstract Object run(Continuation<? super Unit> continuation);
}
