/*
 * The one implementation of the enum-entries stand-ins (kotlin.enums.EnumEntriesList): a
 * read-only list over an enum's values() array. It is every alias of the type (see
 * enums.EnumEntryList); make one with m3.e_2.of(values).
 */
package s3;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EntriesList<E extends Enum<E>> extends java.util.AbstractList<E>
        implements enums.EnumEntryList<E>, RandomAccess, Serializable {
    private final E[] entries;

    public EntriesList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int b() {
        return entries.length;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal >= 0 && ordinal < entries.length && entries[ordinal] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
