/*
 * Stands in for a shrunk holder of small Compose runtime helpers under the readable name the
 * decompiler gave it in package helpers: setStateValue is MutableIntState.setIntValue.
 */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the int state to value (the value is taken as given). */
    public static void setStateValue(Q.b0_2 state, int value) {
        state.setIntValue(value);
    }
}
