/*
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer (the interface of the
 * $serializer classes) under its shrunk name. Extends the real interface, so a $serializer is a
 * real GeneratedSerializer; the other names of it extend this one.
 */
package X3;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
