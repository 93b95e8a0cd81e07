/*
 * Runs one of the exposure stage views of ExposureScreens again with the arguments of its last run
 * (its restart scope): kind 5 showRunning (run, onChange, onShowEncouragement), kind 6
 * showFearStep (item, run, onChange), kind 7 (and any other) showResult (item, run, onNext).
 */
package app.ui.screens;

import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.feature.cbt.exposure.ExposureRun;

public final class RecomposeCallback implements y3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeCallback(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = Q.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 5:
                ExposureScreens.showRunning((ExposureRun) this.first, (y3.c_2) this.second, (y3.a_2) this.third, composer, flags);
                break;
            case 6:
                ExposureScreens.showFearStep((ExposureItemEntity) this.first, (ExposureRun) this.second, (y3.c_2) this.third, composer, flags);
                break;
            default:
                ExposureScreens.showResult((ExposureItemEntity) this.first, (ExposureRun) this.second, (y3.a_2) this.third, composer, flags);
                break;
        }
        return l3.y_2.a;
    }
}
