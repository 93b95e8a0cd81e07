/*
 * Stands in for kotlin.enums.EnumEntries under a made-up name (same thing as m3.e_2, which it
 * extends); enums.EnumEntryList extends it.
 */
package enumlists;

public interface RatingValues<E extends Enum<E>> extends m3.e_2<E> {
}
