/*
 * Stands in for a shrunk holder of Compose runtime state helpers under the readable name the
 * decompiler gave it in package writer: assign is MutableIntState.setIntValue.
 */
package writer;

public final class IntStateWriter {
    private IntStateWriter() {
    }

    /** Sets the int state to value. */
    public static void assign(Q.b0_2 state, int value) {
        state.h(value);
    }
}
