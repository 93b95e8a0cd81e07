/*
 * A no-argument callback that hands a fixed value to a one-argument action. Kind 4 is the focus
 * result screen's back: it closes the result without a note, calling the screen's finish action
 * (which takes the note text) with an empty text.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

public final class ActionCallback implements y3.a_2 {
    public final int kind;
    public final Function1 action;

    public ActionCallback(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
            default:
                this.action.invoke("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
