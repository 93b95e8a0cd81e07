/*
 * A settings edit that writes one whole-number setting, chosen by kind: kind 12 is the length of
 * a breathing session in minutes. Handed to SettingsRepository.edit, as ReminderWriter is.
 */
package app.settings;

import app.preferences.MutablePreferences;

import kotlin.Unit;
import y3.c_2;

public final class CardKind implements c_2 {
    public final int value;
    public final int kind;

    public CardKind(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        MutablePreferences preferences = (MutablePreferences) input;
        if (kind == 12) {
            preferences.set(PreferenceKeys.breathingMinutesKey, value);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No whole-number setting of kind " + kind);
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
