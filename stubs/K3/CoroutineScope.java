/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the readable name the decompiler gave the
 * shrunk K3.v_2 (same thing; o() is coroutineContext).
 */
package K3;

public interface CoroutineScope extends v_2 {
}
