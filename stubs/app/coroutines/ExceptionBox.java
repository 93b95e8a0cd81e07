/*
 * Stands in for kotlinx.coroutines' CompletedExceptionally (the final state of a failed job, with
 * its cause) under a made-up name: the real class.
 */
package app.coroutines;

public class ExceptionBox extends kotlinx.coroutines.CompletedExceptionally {
    public ExceptionBox(Throwable cause) {
        super(cause, false);
    }
}
