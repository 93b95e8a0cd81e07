/*
 * The starting values of saved screen state, one kind per state: 0 the diary entry sheet's delete
 * confirmation (false); for the goals screen 4 the edit dialog's
 * visibility (false), 5 the id of the goal being edited (0, none), 6 the edited title (""),
 * 7 the id of the goal waiting for delete confirmation (null) and 8 the note shown after a goal
 * is reached (null, no dialog).
 */
package app.report;

import runtime.ComposerHelpers;
import runtime.EmptyComposerValue;

public final class StateInitializer implements y3.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 4:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerValue.INSTANCE);
            case 5:
                return ComposerHelpers.O(0L);
            case 6:
                return ComposerHelpers.mutableStateOf("", EmptyComposerValue.INSTANCE);
            case 7:
                return ComposerHelpers.mutableStateOf(null, EmptyComposerValue.INSTANCE);
            case 8:
                return ComposerHelpers.mutableStateOf(null, EmptyComposerValue.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown state kind " + this.kind);
        }
    }
}
