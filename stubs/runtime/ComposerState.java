/*
 * Stand-in for the Compose runtime's MutableState under the name runtime.ComposerState. The
 * mutable state names form one line of interfaces ending in Q.X_2 (Q.e0_2 > runtime.MutableState >
 * Q.MutableState > runtime.SessionState > runtime.ComposerState > app.compose.MutableState >
 * app.runtime.MutableState > app.runtime.MutableValueState > app.runtime.StateHolder >
 * Q.MutableObjectState > Q.X_2), so a state passes from one name to another in most call sites;
 * androidx.compose.runtime.ObjectStateImpl is the class that is made.
 */
package runtime;

public interface ComposerState<T> extends runtime.SessionState<T> {
}
