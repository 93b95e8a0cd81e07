/*
 * Helper of the Continuation stand-ins: a continuation under the shrunk name (p3.c_2) and every
 * made-up name at once. The views and the made-up SuspendLambda/ContinuationImpl classes are one.
 */
package coroutines;

public interface BothContinuation<T> extends p3.Continuation<T>, app.coroutines.Continuation<T> {
}
