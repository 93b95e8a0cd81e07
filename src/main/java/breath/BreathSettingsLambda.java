/*
 * What a breathing page does when its session has run its time: the breath cues (sound,
 * vibration) of its settings stop. The last constructor argument is the case number the merged
 * lambda class had.
 */
package breath;

import app.calm.BreathSettings;

public final class BreathSettingsLambda implements y3.a_2<Object> {
    public final BreathSettings settings;
    public final int kind;

    public BreathSettingsLambda(BreathSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        settings.reset();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
