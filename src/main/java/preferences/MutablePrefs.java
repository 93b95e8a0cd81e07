/*
 * The editable settings of a settings edit block under the name the decompiler gave DataStore's
 * MutablePreferences here (preferences.MutablePrefs). app.preferences.MutablePreferences is the
 * class made, and is to extend this one. map stands for the stored map; callers only clear it,
 * which removes every stored preference; ensureMutable is the check the real class runs before a change (the wrapped
 * DataStore object makes that check itself, so here it does nothing).
 */
package preferences;

import app.preferences.PreferenceKey;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class MutablePrefs {
    public final Map<Object, Object> map = new AbstractMap<Object, Object>() {
        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }

        @Override
        public void clear() {
            MutablePrefs.this.clear();
        }
    };

    public abstract void set(PreferenceKey key, Object value);

    public abstract void clear();

    public void ensureMutable() {
    }
}
