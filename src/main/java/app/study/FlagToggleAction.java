/*
 * One Function0 class backs many parameterless callbacks. Each instance writes a fixed value into
 * the MutableState it holds whenever it is invoked. The variant picks the value: most variants set
 * TRUE or FALSE, variants 10 and 20 flip the current value, variants 16 and 18 clear it to null,
 * and any variant not listed falls through to the default and sets FALSE. The caller supplies the
 * state, and nothing else is kept between calls.
 */
package app.study;

import runtime.MutableState;


import app.study.exam.ExamScreens;
import app.study.exam.ExamScreensKt;

import java.util.Set;

import kotlin.Unit;
import y3.a_2;

public final class FlagToggleAction implements a_2 {
    /**
     * The variant is fixed at construction and selects the branch on every call, so a given
     * instance always performs the same write.
     */
    public final int variant;
    public final MutableState state;

    public FlagToggleAction(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // The toggle reads the current value as a Boolean, so the state must already hold
                // TRUE or FALSE. A null value fails when unboxed, and a value of any other type
                // fails the cast.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12: {
                Set stopWords = ExamScreensKt.stopWords;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15: {
                E.u_2 iconSet = ExamScreens.defaultState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                E.u_2 iconSet = ExamScreens.defaultState;
                // This variant writes null rather than FALSE, so a later toggle through variant 10
                // or 20 on the same state would fail on the unboxing.
                mutableState.setValue(null);
                return unit;
            }
            case 17: {
                E.u_2 iconSet = ExamScreens.defaultState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                E.u_2 iconSet = ExamScreens.defaultState;
                mutableState.setValue(null);
                return unit;
            }
            case 19: {
                E.u_2 iconSet = ExamScreens.defaultState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 20:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Variant 24, any higher value and any negative value all land here and set FALSE.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
