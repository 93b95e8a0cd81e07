/*
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under a made-up name for the
 * shrunk X3.w_2 (same thing).
 */
package generated;

public interface GeneratedClassSerializer<T> extends X3.w_2<T> {
}
