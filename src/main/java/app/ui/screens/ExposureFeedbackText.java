/*
 * Supplies content for two composables that depend on the captured run. Variant 0 picks a closing
 * message from run.outcome. Any other variant draws the timer button's icon and label from
 * run.paused. Neither variant changes the run; the caller must rebuild this object for a new state
 * to show.
 */
package app.ui.screens;

import M.j6;
import M.k6;
import M.s2_2;

import de.melromex.app.feature.cbt.exposure.ExposureRun;

import u.q0_2;

/** Outcome feedback text (variant 0) or the pause/resume timer button content (other variants). */
public final class ExposureFeedbackText implements y3.f_2 {
    public final int variant;
    public final ExposureRun run;

    public ExposureFeedbackText(ExposureRun run, int variant) {
        this.variant = variant;
        this.run = run;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String str = null;
        switch (this.variant) {
            case 0:
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                // When the flag test and composer.x() both hold, only composer.L() runs and no
                // content is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String outcome = this.run.outcome;
                    if (outcome != null) {
                        // Each hash branch is confirmed with equals, so a different string with a
                        // matching hash leaves str null.
                        int hashCode = outcome.hashCode();
                        if (hashCode != -995409728) {
                            if (hashCode != 3521) {
                                if (hashCode == 119527 && outcome.equals("yes")) {
                                    str = "Es ist eingetreten – und du bist durchgekommen. Das zeigt: Du kannst mehr aushalten, als die Angst dir sagt.";
                                }
                            } else if (outcome.equals("no")) {
                                str = "Deine Befürchtung ist nicht eingetreten. Merk dir das gut – genau diese Erfahrung zählt.";
                            }
                        } else if (outcome.equals("partly")) {
                            str = "Ein Teil ist eingetreten – und du hast es bewältigt. Auch das ist eine wichtige Erfahrung.";
                        }
                        // Any outcome other than "yes", "no" or "partly" falls back to the
                        // reflection prompt; for example, "maybe" matches no branch and gets the
                        // same text as a null outcome.
                        if (str == null) {
                            str = "Nimm dir einen Moment und spür nach, was du gerade erlebt hast.";
                        }
                    } else {
                        str = "Nimm dir einen Moment und spür nach, was du gerade erlebt hast.";
                    }
                    // The message uses the j style from the typography local k6.a.
                    c1.a_2.l(str, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 0, 0,
                            65534);
                }
                return l3.y_2.a;
            default:
                q0_2 rowScope = (q0_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.j_2.g(rowScope, "$this$TextButton");
                // Same flag test and skip path as variant 0, but on this variant's own composer
                // argument.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    ExposureRun exposureRun = this.run;
                    // The icon and label both follow paused: a paused run shows K.b_2.k() with
                    // "Timer fortsetzen", and a running one shows K.d_2.l() with "Timer
                    // pausieren".
                    p0.f_2 icon = exposureRun.paused ? K.b_2.k() : K.d_2.l();
                    c0.n_2 modifier = c0.n_2.a;
                    // The icon gets size 20 through c_2.l and is followed by an 8 spacer before
                    // the label.
                    s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer2, 432, 8);
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    c1.a_2.l(exposureRun.paused ? "Timer fortsetzen" : "Timer pausieren", null, 0L, 0L, null, null,
                            null, 0, 0, null, composer2, 0, 0, 131070);
                }
                return l3.y_2.a;
        }
    }
}
