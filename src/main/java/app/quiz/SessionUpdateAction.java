/*
 * Moves the worry session on from stepIndex without saving anything. It calls advanceStep with
 * CbtStateMapper(16) for kind 0, or CbtStateMapper(19) for any other kind.
 */
package app.quiz;

import Q.MutableState;
import app.ui.screens.CbtStateMapper;
import l3.Unit;
import y3.a_2;

public final class SessionUpdateAction implements a_2 {

    public final int kind;
    public final int stepIndex;
    public final MutableState sessionState;

    /**
     * Argument order is (stepIndex, sessionState, kind).
     */
    public SessionUpdateAction(int i, MutableState mutableState, int i2) {
        this.kind = i2;
        this.stepIndex = i;
        this.sessionState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CbtStateMapper cbtStateMapper = new CbtStateMapper(16);
                int i = this.stepIndex;
                WorrySessionScreensKt.advanceStep(this.sessionState, cbtStateMapper, i);
                return Unit.INSTANCE;
            // Any kind other than 0 ends here, so an unexpected kind behaves like the second
            // action instead of failing.
            default:
                CbtStateMapper cbtStateMapper2 = new CbtStateMapper(19);
                int i2 = this.stepIndex;
                WorrySessionScreensKt.advanceStep(this.sessionState, cbtStateMapper2, i2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
