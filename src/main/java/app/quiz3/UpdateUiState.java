/*
 * Click on one choice of a segmented row: writes the choice's value into the int state, so the
 * row shows it selected. mode tells the places that build it apart.
 */
package app.quiz3;

public final class UpdateUiState implements y3.a_2 {
    public final int value;
    public final Q.b0_2 state;
    public final int mode;

    public UpdateUiState(int value, Q.b0_2 state, int mode) {
        this.value = value;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        state.h(value);
        return l3.y_2.a;
    }
}
