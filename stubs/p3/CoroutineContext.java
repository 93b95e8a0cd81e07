/*
 * Stands in for kotlin.coroutines.CoroutineContext under the readable name the decompiler gave the
 * shrunk p3.h_2 (same thing, it extends it).
 */
package p3;

public interface CoroutineContext extends h_2 {
}
