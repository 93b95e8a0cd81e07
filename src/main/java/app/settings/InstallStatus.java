/*
 * A settings edit that writes one list setting, chosen by kind: kind 4 is the favourite tools, in
 * the user's order. A list is stored as one comma-separated text (DataStore keeps no lists), which
 * decodeList (SettingsStore.parseList) reads back; an empty list is stored as empty text.
 */
package app.settings;

import app.preferences.MutablePreferences;

import java.util.List;

import kotlin.Unit;
import y3.c_2;

public final class InstallStatus implements c_2 {
    public final int kind;
    public final List values;

    public InstallStatus(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    /** The stored form of a list: its entries joined by commas. */
    public static String encodeList(List values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(value);
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object input) {
        MutablePreferences preferences = (MutablePreferences) input;
        if (kind == 4) {
            preferences.set(PreferenceKeys.favoriteToolsKey, encodeList(values));
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No list setting of kind " + kind);
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
