/*
 * The colours of the finding game's found-answers ring (the TrialResult FoundProgressBar takes),
 * all from the distraction games' accent of the current theme: a faint container, the accent for
 * content and filled dots, and lighter shades for the ring, the empty dots and the label.
 */
package app.quiz3;

import app.calm.TrialResult;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

public final class ProgressRingColors {
    private ProgressRingColors() {
    }

    public static TrialResult of(Q.p_2 composer) {
        long accent = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).play.accent;
        return new TrialResult(j0.u_2.b(0.16f, accent), accent, j0.u_2.b(0.55f, accent), accent,
                j0.u_2.b(0.5f, accent), j0.u_2.b(0.85f, accent));
    }
}
