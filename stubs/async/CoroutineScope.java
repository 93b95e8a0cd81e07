/*
 * Stands in for kotlinx.coroutines.CoroutineScope under a made-up package name (same thing as
 * K3.v_2; o() is coroutineContext).
 */
package async;

public interface CoroutineScope extends K3.CoroutineScope {
}
