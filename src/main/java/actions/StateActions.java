/*
 * A click action over one flag state (kind 25: the check-in editor's delete dialog is dismissed,
 * so the flag becomes false).
 */
package actions;

public final class StateActions implements y3.a_2<Object> {
    public final int kind;
    public final runtime.MutableState state;

    public StateActions(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
