/*
 * Stands in for Compose animation's AnimatedContentTransitionScope (the receiver of a NavHost's
 * enter and exit transition lambdas) under the readable name the decompiler gave it: the same
 * class as n.m_2.
 */
package transition;

public class TransitionScope extends n.m_2 {
    public TransitionScope(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
