/*
 * Wraps one exposure-step composable so it can be called again later with the same run, onChange
 * and changed flags. j sets the lowest bit of changed, passes the result through Q.d_2.b0, then
 * calls the step in ExposureScreens chosen by the variant. Variant 0 runs the preparation step, 1 the
 * rating step, and any other value the reflection step.
 */
package app.ui.screens;

import de.melromex.app.feature.cbt.exposure.ExposureRun;

/** Recomposition entry for one of the exposure run steps; {@link #variant} selects the step. */
public final class ExposureRunContent implements y3.e_2 {
    public final int variant;
    public final ExposureRun run;
    public final y3.c_2 onChange;
    public final int changed;

    public ExposureRunContent(ExposureRun run, y3.c_2 onChange, int changed, int variant) {
        this.variant = variant;
        this.run = run;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only the first argument is used; obj2 is ignored by every variant.
        Q.p_2 composer = (Q.p_2) obj;
        switch (this.variant) {
            case 0:
                int flags = Q.d_2.b0(this.changed | 1);
                ExposureScreens.showPreparation(this.run, this.onChange, composer, flags);
                break;
            case 1:
                int flags2 = Q.d_2.b0(this.changed | 1);
                ExposureScreens.showRating(this.run, this.onChange, composer, flags2);
                break;
            default:
                int flags3 = Q.d_2.b0(this.changed | 1);
                ExposureScreens.showReflection(this.run, this.onChange, composer, flags3);
                break;
        }
        return l3.y_2.a;
    }
}
