/*
 * A rememberSaveable initialiser of the quiz screens in the y3.a_2 form their callers cast to: the
 * kind picks the starting state exactly as DefaultValueFactory's kinds do (23 the set "gemischt",
 * 24 no answer yet (-1), 25 and 26 the counters, 27 the overlay flag FALSE).
 */
package app.quiz3;

public final class StateInitializer implements y3.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new DefaultValueFactory(this.kind).invoke();
    }
}
