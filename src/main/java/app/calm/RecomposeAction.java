/*
 * Captures every argument of BreathingScreens.BreathingSetupScreen so that the same call can be made
 * again later through a two-argument function. Calling invoke with a composer replays the call
 * with the stored values.
 */
package app.calm;

import app.breathing.BreathingScreens;
import l3.Unit;
import y3.Function0;
import y3.Function1;
import y3.e_2;

public final class RecomposeAction implements e_2 {
    public final boolean $enabled;
    public final Function0 $primaryAction;
    public final Function0 $secondaryAction;
    public final int $subtitle;
    public final Function1 $subtitleProvider;
    public final String $title;
    public final Function1 $titleProvider;
    public final Function1 $trailingAction;
    public final Integer $trailingIcon;
    public final Function1 $trailingIconProvider;
    public final BreathSettings $trailingTint;
    /**
     * $$changed gets bit 1 forced on by | 1 before Q.d_2.b0, while $$default goes through Q.d_2.b0
     * unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public RecomposeAction(String title, Function1 titleProvider, int subtitle, Function1 subtitleProvider, Integer trailingIcon, Function1 trailingIconProvider, boolean enabled, Function1 trailingAction, BreathSettings trailingTint, Function0 primaryAction, Function0 secondaryAction, int changed, int changedDefault) {
        this.$title = title;
        this.$titleProvider = titleProvider;
        this.$subtitle = subtitle;
        this.$subtitleProvider = subtitleProvider;
        this.$trailingIcon = trailingIcon;
        this.$trailingIconProvider = trailingIconProvider;
        this.$enabled = enabled;
        this.$trailingAction = trailingAction;
        this.$trailingTint = trailingTint;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$$changed = changed;
        this.$$default = changedDefault;
    }

    /**
     * The second argument is unboxed but its value is not used. Anything other than an Integer
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object $composer, Object n) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        ((Integer) n).intValue();
        int changed = Q.d_2.b0(this.$$changed | 1);
        int changedDefault = Q.d_2.b0(this.$$default);
        // Arguments are forwarded in constructor order, with the composer and the two derived flag
        // values appended last.
        BreathingScreens.BreathingSetupScreen(this.$title, (y3.c_2) this.$titleProvider, this.$subtitle, (y3.c_2) this.$subtitleProvider, this.$trailingIcon, (y3.c_2) this.$trailingIconProvider, this.$enabled, (y3.c_2) this.$trailingAction, this.$trailingTint, (y3.a_2) this.$primaryAction, (y3.a_2) this.$secondaryAction, $composer2, changed, changedDefault);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
