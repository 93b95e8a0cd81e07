/*
 * The "Noch eine Runde atmen" button of a breathing page: starts the same session again. The last
 * constructor argument is the case number the merged lambda class had.
 */
package breath;

public final class BreathRestartLambda implements y3.a_2<Object> {
    public final BreathState state;
    public final int kind;

    public BreathRestartLambda(BreathState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.restart();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
