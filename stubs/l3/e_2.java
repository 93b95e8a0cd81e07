/*
 * Stands in for kotlin.Function (the super-interface of every function type) under its shrunk
 * name. The shrunk function interfaces in y3 extend it, so their values go into fields of this
 * type.
 */
package l3;

public interface e_2<R> extends kotlin.Function<R> {
}
