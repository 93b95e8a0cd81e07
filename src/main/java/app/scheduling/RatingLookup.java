/*
 * Finds the Rating whose key equals the given string by scanning Rating.entries in order; the
 * first match wins, and null is returned when none matches, which includes a null key.
 */
package app.scheduling;

import enumlists.RatingValues;
import status.IdleStatus;

public final class RatingLookup {
    public static Rating findByKey(String key) {
        Object obj;
        RatingValues entries = Rating.entries;
        entries.getClass();
        IdleStatus it = new IdleStatus(5, entries);
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((Rating) obj).key.equals(key)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Rating) obj;
    }

    /** The same lookup under the name the entity mapping uses. */
    public static Rating fromKey(String key) {
        return findByKey(key);
    }
}
