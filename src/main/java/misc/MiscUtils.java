/*
 * A small state helper the focus reset calls: updateIntState moves a counter state on by the
 * given step (the reset's refresh counter, so its readers run again).
 */
package misc;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void updateIntState(androidx.compose.runtime.MutableIntState state, int step) {
        state.setIntValue(state.getIntValue() + step);
    }
}
