/*
 * Stands in for kotlin.coroutines.Continuation under a made-up package name (same thing as
 * coroutines.Continuation, which it extends in a chain).
 */
package app.coroutine;

public interface Continuation<T> extends coroutinecontext.Continuation<T> {
}
