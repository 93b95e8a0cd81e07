/*
 * Shared pieces of the sequence game (repeat the shown order of tiles): the spacing between its
 * tiles and the phase setter its tap handler uses (1 running, 2 won, 3 lost).
 */
package app.quiz3;

public final class SkippableSteps {
    /** Gap between the sequence tiles, in dp. */
    public static final float delay = 8.0F;

    private SkippableSteps() {
    }

    /** Writes value into the int state holder. */
    public static void setStateValue(Q.b0_2 state, int value) {
        state.h(value);
    }
}
