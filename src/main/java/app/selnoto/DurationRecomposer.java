/*
 * A restart lambda chosen by kind. Kind 2 composes SettingsKt.DurationSection again with the same
 * minutes and callback and the original changed mask.
 */
package app.selnoto;

import androidx.compose.runtime.ComposerKt;

public final class DurationRecomposer implements y3.e_2<Object, Object, Object> {
    public final y3.c_2 onDuration;
    public final int minutes;
    public final int changed;
    public final int kind;

    public DurationRecomposer(y3.c_2 onDuration, int minutes, int changed, int kind) {
        this.onDuration = onDuration;
        this.minutes = minutes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            app.home.SettingsKt.DurationSection(minutes, onDuration, (Q.p_2) composer,
                    ComposerKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
