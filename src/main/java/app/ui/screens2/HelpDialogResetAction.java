/*
 * Click action with two behaviours over the same three dialog states: it either clears them or
 * refills them from a goal.
 */
package app.ui.screens2;

import app.quiz2.ExposureUiKt;
import core.UnitValue;
import y3.a_2;
import runtime.MutableListState;
import runtime.MutableState;

public final class HelpDialogResetAction implements a_2 {
    public final int kind;
    public final MutableState flagState;
    public final MutableListState longState;
    public final MutableState textState;

    /**
     * This parameter order selects kind 0, the reset. The other constructor takes the same types
     * with the list state first and selects kind 1.
     */
    public HelpDialogResetAction(MutableState flagState, MutableListState longState, MutableState textState) {
        this.kind = 0;
        this.flagState = flagState;
        this.longState = longState;
        this.textState = textState;
    }

    public HelpDialogResetAction(MutableListState longState, MutableState flagState, MutableState textState) {
        this.kind = 1;
        this.longState = longState;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.flagState;
                MutableState mutableState2 = this.textState;
                // Resets the flag to false, the long value to 0 and the text to the empty string,
                // in that order.
                mutableState.setValue(Boolean.FALSE);
                this.longState.setLong(0L);
                mutableState2.setValue("");
                return unit;
            default:
                // Kind 1 hands all three states to fillFromGoal with a null last argument instead
                // of clearing them.
                ExposureUiKt.fillFromGoal(this.longState, this.flagState, this.textState, null);
                return unit;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
