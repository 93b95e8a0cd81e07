/*
 * Builds the next ExposureRun for a button press and hands it to onChange. The captured run is
 * never modified; each press creates a new copy from the run captured at construction. Because of
 * that, pressing twice before the owner rebuilds this action produces the same result both times.
 * The variant, fixed at construction, chooses between pausing, moving to a step, starting the
 * timer and finishing (peak and after filled in from the checks).
 */
package app.ui.screens;

import de.melromex.app.feature.cbt.exposure.ExposureRun;

/** Step and timer actions on an exposure run; {@link #variant} selects the action. */
public final class ExposureRunAction implements y3.a_2 {
    public final int variant;
    public final y3.c_2 onChange;
    public final ExposureRun run;

    public ExposureRunAction(int variant, ExposureRun run, y3.c_2 onChange) {
        this.variant = variant;
        this.onChange = onChange;
        this.run = run;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ExposureRun exposureRun = this.run;
                // toggles the paused flag
                this.onChange.n(ExposureRun.copy$default(exposureRun, false, 0, null, 0, 0, null, null, 0L, 0,
                        !exposureRun.paused, null, null, null, null, null, null, null, false, false, 523775));
                return l3.y_2.a;
            case 1:
                // Cases 1, 3, 4, 5 and 6 differ only in the second copy argument, so they move the
                // run to step 1, 0, 4, 2 and 3 respectively.
                this.onChange.n(ExposureRun.copy$default(this.run, false, 1, null, 0, 0, null, null, 0L, 0, false, null, null,
                        null, null, null, null, null, false, false, 524285));
                return l3.y_2.a;
            case 2:
                ExposureRun exposureRun2 = this.run;
                // A startedAt of zero or less counts as not started.
                long startedAt = exposureRun2.startedAt;
                // keeps an existing start time, otherwise starts now
                this.onChange.n(ExposureRun.copy$default(exposureRun2, false, 2, null, 0, 0, null, null,
                        startedAt <= 0L ? System.currentTimeMillis() : startedAt, 0, false, null, null, null, null,
                        null, null, null, false, false, 523645));
                return l3.y_2.a;
            case 3:
                this.onChange.n(ExposureRun.copy$default(this.run, false, 0, null, 0, 0, null, null, 0L, 0, false, null, null,
                        null, null, null, null, null, false, false, 524285));
                return l3.y_2.a;
            case 4:
                this.onChange.n(ExposureRun.copy$default(this.run, false, 4, null, 0, 0, null, null, 0L, 0, false, null, null,
                        null, null, null, null, null, false, false, 524285));
                return l3.y_2.a;
            case 5:
                this.onChange.n(ExposureRun.copy$default(this.run, false, 2, null, 0, 0, null, null, 0L, 0, false, null, null,
                        null, null, null, null, null, false, false, 524285));
                return l3.y_2.a;
            case 6:
                this.onChange.n(ExposureRun.copy$default(this.run, false, 3, null, 0, 0, null, null, 0L, 0, false, null, null,
                        null, null, null, null, null, false, false, 524285));
                return l3.y_2.a;
            default:
                // The finished run (ExposureScreens.withDerivedValues) is passed to onChange like
                // the other cases.
                this.onChange.n(ExposureScreens.withDerivedValues(this.run));
                return l3.y_2.a;
        }
    }
}
