/*
 * Stand-in for the suspend block inside Room's CoroutinesRoom.execute (shrunk name): run on the
 * chosen dispatcher by withContext, it calls the query or write and returns its result.
 */
package E1;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Continuation<Object>, Object> {
    public final Callable callable;

    public e_2(Callable callable, Continuation<Object> completion) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        try {
            return callable.call();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
