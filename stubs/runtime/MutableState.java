/*
 * Stand-in for the Compose runtime's MutableState under the name runtime.MutableState. The mutable
 * state names form one line of interfaces (runtime.MutableState > app.compose.MutableState >
 * app.runtime.MutableState > runtime.SessionState > runtime.ComposerState > Q.X_2 > Q.MutableState
 * > Q.e0_2 > app.runtime.MutableValueState > app.runtime.StateHolder > Q.MutableObjectState),
 * ordered so that most call sites pass a state from one name to another;
 * androidx.compose.runtime.ObjectStateImpl is the class that is made.
 */
package runtime;

public interface MutableState<T> extends state.MutableState<T>, runtime.ValueState<T> {
}
