/*
 * Stand-in for the Compose state delegate's setter (setValue of a Boolean MutableState) under a
 * made-up holder name.
 */
package app.quiz2;

public final class BooleanStateKt {
    private BooleanStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static void setBooleanValue(Q.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
