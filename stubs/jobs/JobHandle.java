/*
 * Stands in for kotlinx.coroutines.Job under a made-up package name (same thing as K3.Z_2:
 * a(cause) is cancel).
 */
package jobs;

public interface JobHandle extends K3.Z_2 {
}
