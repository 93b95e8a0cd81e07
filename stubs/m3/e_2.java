/*
 * Stands in for kotlin.enums.EnumEntries (the type of an enum's `entries`) under the shrunk name
 * m3 gives it; it extends the real interface. The renamed aliases (s3.a_2, enums.EnumEntries,
 * enums.EnumEntryList) extend it; of(values) makes the one implementation, which is all of them.
 */
package m3;

public interface e_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    /** The entries of an enum, from its values() array (kept, not copied). */
    static <E extends Enum<E>> enums.EnumEntryList<E> of(E[] values) {
        return new s3.EntriesList<>(values);
    }
}
