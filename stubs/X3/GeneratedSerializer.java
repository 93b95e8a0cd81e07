/*
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable name the
 * decompiler gave the shrunk X3.w_2 (same thing).
 */
package X3;

public interface GeneratedSerializer<T> extends X3.w_2<T> {
}
