/*
 * Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the readable name of its
 * shrunk holder: the first-commit implementation writes handleException(exception, context)
 * (arguments in this order); the real handleException(context, exception) hands on to it.
 */
package K3;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception, p3.CoroutineContext context);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(exception, p3.h_2.of(context));
    }
}
