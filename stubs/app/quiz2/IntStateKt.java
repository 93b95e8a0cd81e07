/*
 * Stand-in for the Compose int state delegate's setter (MutableIntState.intValue = v) under a
 * made-up holder name.
 */
package app.quiz2;

public final class IntStateKt {
    private IntStateKt() {
    }

    public static void setIntValue(Q.b0_2 state, int value) {
        state.h(value);
    }
}
