/*
 * Stands in for kotlin.enums.EnumEntries under a made-up package name (same thing as m3.e_2,
 * which it extends).
 */
package enums;

public interface EnumEntries<E extends Enum<E>> extends m3.e_2<E> {
}
