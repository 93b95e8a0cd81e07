/*
 * Stands in for a shrunk holder of Compose runtime state helpers under the readable name the
 * decompiler gave it in package stateutil: setInt is MutableIntState.setIntValue.
 */
package stateutil;

public final class StateUtils {
    private StateUtils() {
    }

    /** Sets the int state to value. */
    public static void setInt(state.MutableIntState state, int value) {
        state.setIntValue(value);
    }
}
