/*
 * Stands in for kotlin.coroutines.Continuation under a made-up package name (same thing as
 * coroutines.Continuation, which it extends in a chain, this being the last).
 */
package app.coroutines;

public interface Continuation<T> extends app.coroutine.Continuation<T> {
}
