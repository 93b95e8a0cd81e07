/*
 * Click actions over one state holder, told apart by kind: kinds 16 and 18 clear the exam form's
 * date and time (the state becomes null); every other kind opens what the state shows (it becomes
 * true): 15 the exam date picker, 17 the time picker, 9 and 10 the task toolbar's two dialogs.
 */
package actions;

public final class StateAction implements y3.a_2<Object> {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 16:
            case 18:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
