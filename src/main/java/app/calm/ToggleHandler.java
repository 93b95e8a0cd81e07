/*
 * Zero-argument callback bound to one BreathSettings, where kind picks the action: 0 turns
 * always-on off and calls stopAll, 1 turns always-on on, and any other value may play the inhale
 * haptic frames.
 */
package app.calm;

import java.util.List;

public final class ToggleHandler implements y3.a_2 {
    public final int kind;
    public final BreathSettings viewModel;

    public ToggleHandler(BreathSettings breathSettings, int i) {
        this.kind = i;
        this.viewModel = breathSettings;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                BreathSettings breathSettings = this.viewModel;
                breathSettings.alwaysOnState.setValue(bool);
                breathSettings.stopAll();
                return l3.y_2.a;
            case 1:
                this.viewModel.alwaysOnState.setValue(Boolean.TRUE);
                return l3.y_2.a;
            default:
                BreathSettings breathSettings2 = this.viewModel;
                // Kinds other than 0 and 1 land here; the frames play only while isVibrating
                // returns true, otherwise the call does nothing.
                if (breathSettings2.isVibrating()) {
                    List frames = BreathKeyframes.inhaleFrames;
                    breathSettings2.haptics.play(frames);
                }
                return l3.y_2.a;
        }
    }
}
