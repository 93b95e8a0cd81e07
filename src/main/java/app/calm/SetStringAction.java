/*
 * Passes the value of one captured ChoiceOption to a captured one-argument callback. Every kind
 * takes the same path, and Unit is returned in place of the callback's result.
 */
package app.calm;

import app.ui4.ChoiceOption;
import kotlin.Unit;
import y3.a_2;
import kotlin.jvm.functions.Function1;

public final class SetStringAction implements a_2 {
    public final int kind;
    public final Function1 callback;
    public final ChoiceOption option;

    /**
     * kind is the last constructor argument and does not change which value reaches the callback.
     */
    public SetStringAction(Function1 callback, ChoiceOption option, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ChoiceOption choiceOption = this.option;
        switch (i) {
            case 0:
                this.callback.invoke(choiceOption.key);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(choiceOption.key);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(choiceOption.key);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
