/*
 * Stands in for kotlinx.coroutines.CoroutineScope under a made-up package name (same thing as
 * K3.v_2; o() is coroutineContext).
 */
package coroutines;

public interface CoroutineScope extends async.CoroutineScope {
}
