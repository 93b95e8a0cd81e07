/*
 * Clears a state holder (variant 14: the focus history's pending delete, so the confirmation
 * dialog closes without deleting).
 */
package dialogs;

public final class StateLambda implements y3.a_2 {
    public final int variant;
    public final Q.X_2 state;

    public StateLambda(int variant, Q.X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return l3.y_2.a;
    }
}
