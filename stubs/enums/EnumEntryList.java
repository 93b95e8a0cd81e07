/*
 * Stands in for kotlin.enums.EnumEntries under a made-up name; it extends every name the shrunk
 * code gives that type (m3.e_2, s3.a_2, enums.EnumEntries, enums.ExposureCatalog,
 * lists.RatingValues, enumlists.RatingValues), so an enum whose `entries` has this type can be
 * read under any of them. m3.e_2.of(values) makes one.
 */
package enums;

public interface EnumEntryList<E extends Enum<E>> extends EnumEntries<E>, s3.a_2<E>, lists.RatingValues<E>,
        ExposureCatalog<E>, enumlists.RatingValues<E> {
}
