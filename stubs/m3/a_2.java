/*
 * Stands in for kotlin.collections.AbstractList (the base of the enum-entries list) under its
 * shrunk name: b() is size. It is an interface here, so that the enum-entries types (s3.a_2 and
 * the others), which extend it, can be stored in variables of this type.
 */
package m3;

public interface a_2<E> extends java.util.List<E> {
    /** size */
    int b();
}
