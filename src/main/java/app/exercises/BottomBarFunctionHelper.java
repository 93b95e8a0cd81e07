/*
 * The tap of a grounding page's counter (QuizComposables.HereAndNowPage): each tap counts one more
 * thing found, with a soft tap of the phone, until the sense's number is reached. The last
 * constructor argument is the case number the merged lambda class had.
 */
package app.exercises;

import app.calm.GroundingSense;
import app.ui.Haptics;

public final class BottomBarFunctionHelper implements y3.a_2<Object> {
    public final GroundingSense sense;
    public final Haptics haptics;
    public final Q.b0_2 found;
    public final int kind;

    public BottomBarFunctionHelper(GroundingSense sense, Haptics haptics, Q.b0_2 found, int kind) {
        this.sense = sense;
        this.haptics = haptics;
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (found.g() < sense.count) {
            found.h(found.g() + 1);
            haptics.playSoftTap();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
