/*
 * Scans CardState.entries in order and returns the first state whose key equals the given key, or
 * NEW when the scan ends without a match.
 */
package app.scheduling;

import iterate.EntriesIterator;

import enums.EnumEntryList;

/**
 * Resolves a {@link CardState} from its stored key.
 */
public final class CardStateLookup {
    // Falls back to NEW when no state has the given key.
    public static CardState findByKey(String key) {
        EnumEntryList entries = CardState.entries;
        EntriesIterator it = new EntriesIterator(5, entries);
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((CardState) next).key.equals(key));
        CardState cardState = (CardState) next;
        // A null result from an exhausted scan maps to NEW, so callers never receive null.
        return cardState == null ? CardState.NEW : cardState;
    }

    /** The same lookup under the name the entity mapping uses. */
    public static CardState fromKey(String key) {
        return findByKey(key);
    }
}
