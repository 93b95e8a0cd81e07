/*
 * Replays one of two two-argument renderers with a stored nullable Integer and an update function.
 * classId picks the target: 0 goes to BreathingScreens.ChallengeSheet, and any other value goes to
 * AbstractValueDecoder.intensitySlider.
 */
package app.calm;

import app.breathing.BreathingScreens;
import app.quiz2.AbstractValueDecoder;
import l3.Unit;
import y3.Function1;
import y3.e_2;

public final class ButtonRecomposer implements e_2 {
    public final int $r8$classId;
    /**
     * Passed through unchanged, null included, to whichever target classId selects.
     */
    public final Integer $selectedPrompt;
    public final Function1 $updatePrompt;
    public final int $$changed;

    public ButtonRecomposer(Integer selectedPrompt, Function1 updatePrompt, int changed, int classId) {
        this.$r8$classId = classId;
        this.$selectedPrompt = selectedPrompt;
        this.$updatePrompt = updatePrompt;
        this.$$changed = changed;
    }

    /**
     * The boxed second argument is only unboxed. The flags passed on are always $$changed with bit
     * 1 set, run through Q.d_2.b0.
     */
    @Override
    public final Object invoke(Object $composer, Object n) {
        int classId = this.$r8$classId;
        Q.p_2 $composer2 = (Q.p_2) $composer;
        ((Integer) n).intValue();
        switch (classId) {
            case 0:
                int changed = Q.d_2.b0(this.$$changed | 1);
                BreathingScreens.ChallengeSheet(this.$selectedPrompt, (y3.c_2) this.$updatePrompt, $composer2, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = Q.d_2.b0(this.$$changed | 1);
                AbstractValueDecoder.intensitySlider(this.$selectedPrompt, this.$updatePrompt, $composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
