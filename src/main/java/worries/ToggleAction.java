/*
 * Flips a true/false state (kind 3 the thought record's button, 10 the explanation's header).
 */
package worries;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToggleAction implements y3.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public ToggleAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
