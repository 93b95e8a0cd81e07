/*
 * Four-argument callback that draws ComposeComponentsKt.PhaseSelector with the stored steps,
 * selected index and enabled flag. It also passes the progress value, read anew on each call.
 */
package app.calm;

import app.ui3.ComposeComponentsKt;
import java.util.List;

public final class PhaseSelectorContent implements y3.h_2 {
    public final int selectedIndex;
    public final boolean enabled;
    public final Q.Q0_2 progress;
    public final List steps;

    public PhaseSelectorContent(List steps, int selectedIndex, boolean enabled, Q.Q0_2 progress) {
        this.steps = steps;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.progress = progress;
    }

    @Override
    public final Object d(W0.e_2 AnimatedVisibility, W0.e_2 alpha, Object p3, Integer p4) {
        Q.p_2 $composer = (Q.p_2)p3;
        int $changed = p4.intValue();
        // When $changed masked with 1025 equals 1024 and $composer.x() is true, the selector is
        // not drawn and $composer.L() runs instead.
        if (($changed & 1025) != 1024 || !$composer.x()) {
            int progressStep = ((Number)this.progress.getValue()).intValue();
            ComposeComponentsKt.PhaseSelector(this.steps, this.selectedIndex, progressStep, this.enabled, $composer, 0);
        } else {
            $composer.L();
        }
        return l3.y_2.a;
    }
}
