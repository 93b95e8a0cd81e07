/*
 * Stands in for kotlinx.coroutines.Job under a made-up name (same thing as K3.Z_2).
 */
package coroutines;

public interface ResourceItem extends K3.Z_2 {
}
