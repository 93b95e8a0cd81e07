/*
 * Stands in for kotlin.coroutines.Continuation under a made-up package name (same thing as
 * coroutines.Continuation, which it extends in a chain).
 */
package coroutinecontext;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
