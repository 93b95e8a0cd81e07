/*
 * A single Function0 performs one fixed write on a MutableState, chosen by classId at
 * construction. Most cases store a constant true, false or null. Others toggle a Boolean, delegate
 * to ExposureScreens.setFlag or InteroceptiveScreensKt.tick, or replace an InteroRunState with a
 * copy. The state is read when invoked, so toggles and copies always start from the current value.
 */
package app.calm;

import de.melromex.app.feature.cbt.interoceptive.InteroRunState;
import app.ui.screens.ExposureScreens;
import app.ui.screens.ExposureScreens2;
import functions.Function0;
import icons.IconSet;
import app.intero.InteroceptiveScreensKt;
import lang.Unit;
import runtime.MutableState;

public final class FlagSetter implements y3.a_2 {
    public final int classId;
    /**
     * Its value type must suit the case: a non-null Boolean for the toggle in 15, and an
     * InteroRunState for 25 to 27 and the default.
     */
    public final MutableState state;

    public FlagSetter(int i, MutableState mutableState) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.classId) {
            case 0:
                // Cases 0, 2, 6, 8, 9, 12, 13, 18 and 19 write false; cases 1, 4, 5, 10, 11, 14,
                // 17, 21 and 23 write true.
                mutableState.setValue(false);
                return unit;
            case 1:
                mutableState.setValue(true);
                return unit;
            case 2:
                mutableState.setValue(false);
                return unit;
            case 3:
                // Cases 3, 7 and 16 store null, so the state must accept a nullable value.
                mutableState.setValue((Object) null);
                return unit;
            case 4:
                mutableState.setValue(true);
                return unit;
            case 5:
                mutableState.setValue(true);
                return unit;
            case 6:
                mutableState.setValue(false);
                return unit;
            case 7:
                mutableState.setValue((Object) null);
                return unit;
            case 8:
                mutableState.setValue(false);
                return unit;
            case 9:
                mutableState.setValue(false);
                return unit;
            case 10:
                mutableState.setValue(true);
                return unit;
            case 11:
                mutableState.setValue(true);
                return unit;
            case 12:
                mutableState.setValue(false);
                return unit;
            case 13:
                mutableState.setValue(false);
                return unit;
            case 14:
                E.u_2 iconSet = ExposureScreens2.draftSaver;
                mutableState.setValue(true);
                return unit;
            case 15:
                E.u_2 iconSet2 = ExposureScreens2.draftSaver;
                // Flips the stored Boolean from true to false or from false to true; a null value
                // would fail on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue((Object) null);
                return unit;
            case 17:
                mutableState.setValue(true);
                return unit;
            case 18:
                mutableState.setValue(false);
                return unit;
            case 19:
                mutableState.setValue(false);
                return unit;
            case 20:
                // Cases 20 and 22 leave the write to ExposureScreens.setFlag with false.
                ExposureScreens.setFlag((Q.X_2) mutableState, false);
                return unit;
            case 21:
                E.u_2 iconSet3 = ExposureScreens.runSaver;
                mutableState.setValue(true);
                return unit;
            case 22:
                ExposureScreens.setFlag((Q.X_2) mutableState, false);
                return unit;
            case 23:
                E.u_2 iconSet4 = ExposureScreens.runSaver;
                mutableState.setValue(true);
                return unit;
            case 24:
                // Cases 24 and 28 pass the state to InteroceptiveScreensKt.tick, which does the
                // update.
                InteroceptiveScreensKt.tick(mutableState);
                return unit;
            case 25:
                E.u_2 iconSet5 = InteroceptiveScreensKt.route;
                // Cases 25 and 26 write the same copy, passing 1 and -3 as the first two values
                // after the current state.
                mutableState.setValue(InteroRunState.copy((InteroRunState) mutableState.getValue(), 1, -3, false, 0, 0, 0, 0, null, null, null, 1008));
                return unit;
            case 26:
                E.u_2 iconSet6 = InteroceptiveScreensKt.route;
                mutableState.setValue(InteroRunState.copy((InteroRunState) mutableState.getValue(), 1, -3, false, 0, 0, 0, 0, null, null, null, 1008));
                return unit;
            case 27:
                E.u_2 iconSet7 = InteroceptiveScreensKt.route;
                // Passes the negation of the current paused flag, so each call toggles it.
                mutableState.setValue(InteroRunState.copy((InteroRunState) mutableState.getValue(), 0, 0, !((InteroRunState) mutableState.getValue()).paused, 0, 0, 0, 0, null, null, null, 1019));
                return unit;
            case 28:
                InteroceptiveScreensKt.tick(mutableState);
                return unit;
            default:
                E.u_2 iconSet8 = InteroceptiveScreensKt.route;
                // Every classId not listed above, including values past 28, lands here.
                mutableState.setValue(InteroRunState.copy((InteroRunState) mutableState.getValue(), 0, -3, false, 0, 0, 0, 0, null, null, null, 1020));
                return unit;
        }
    }
}
