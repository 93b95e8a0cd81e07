/*
 * Stands in for kotlin.Function under the readable name the decompiler gave the shrunk l3.e_2
 * (same thing); the shrunk function interfaces in y3 extend it too.
 */
package l3;

public interface Function<R> extends e_2<R> {
}
