/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope under its shrunk name: the
 * initial and target states a transitionSpec sees.
 */
package n;

public class m_2 {
    private final Object initialState;
    private final Object targetState;

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState. */
    public Object b() {
        return initialState;
    }

    /** targetState. */
    public Object c() {
        return targetState;
    }
}
