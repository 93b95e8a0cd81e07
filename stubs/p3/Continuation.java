/*
 * Stands in for kotlin.coroutines.Continuation under the readable name the decompiler gave the
 * shrunk p3.c_2 (same thing, it extends it).
 */
package p3;

public interface Continuation<T> extends c_2<T> {
}
