/*
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name: the
 * editable view handed to an edit block, over a real MutablePreferences. e = set, f = set without
 * a type check, c = get, d = remove.
 */
package s1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** Preferences as this type: itself when it is one, else an editable copy of the real ones. */
    public static b_2 of(Object value) {
        return value instanceof b_2 ? (b_2) value : new b_2(((Preferences) value).toMutablePreferences());
    }

    /**
     * The real key for a key given as the shrunk key, a real key, or any other key object whose
     * text is the key's name.
     */
    public static Preferences.Key keyOf(Object key) {
        if (key instanceof Preferences.Key) {
            return (Preferences.Key) key;
        }
        if (key instanceof d_2) {
            return ((d_2) key).key;
        }
        return new Preferences.Key(key.toString());
    }

    /** set. */
    public void e(Object key, Object value) {
        preferences.set(keyOf(key), value);
    }

    /** setUnchecked (a null value removes the key). */
    public void f(Object key, Object value) {
        if (value == null) {
            preferences.remove(keyOf(key));
        } else {
            preferences.set(keyOf(key), value);
        }
    }

    /** get. */
    public Object c(Object key) {
        return preferences.get(keyOf(key));
    }

    /** remove. */
    public Object d(Object key) {
        return preferences.remove(keyOf(key));
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
