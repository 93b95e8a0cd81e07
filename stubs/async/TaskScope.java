/*
 * Stands in for kotlinx.coroutines.CoroutineScope under a made-up name (same thing as K3.v_2).
 */
package async;

public interface TaskScope extends K3.v_2 {
}
