/*
 * Stands in for kotlin.Function under a made-up package name (same thing as the shrunk l3.e_2);
 * the shrunk function interfaces in y3 extend it, so their values go into fields of this type.
 */
package stdlib;

public interface Function<R> extends l3.Function<R> {
}
