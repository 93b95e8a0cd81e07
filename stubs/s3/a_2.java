/*
 * Stands in for kotlin.enums.EnumEntries under its shrunk name in s3 (same thing as m3.e_2,
 * which it extends).
 */
package s3;

public interface a_2<E extends Enum<E>> extends m3.e_2<E>, m3.a_2<E> {
}
