/*
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under a made-up name for the
 * shrunk X3.w_2 (same thing).
 */
package serialinternal;

public interface GeneratedSerializer<T> extends X3.w_2<T> {
}
