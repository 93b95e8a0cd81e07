/*
 * Stand-in for the Compose runtime's MutableState under the name Q.MutableObjectState. The mutable
 * state names form one line of interfaces (runtime.MutableState > app.compose.MutableState >
 * app.runtime.MutableState > runtime.SessionState > runtime.ComposerState > Q.X_2 > Q.MutableState
 * > Q.e0_2 > app.runtime.MutableValueState > app.runtime.StateHolder > Q.MutableObjectState),
 * ordered so that most call sites pass a state from one name to another;
 * androidx.compose.runtime.ObjectStateImpl is the class that is made. It also takes the name
 * uistate.MutableValue (the journal's episode loader), off the line.
 */
package Q;

public interface MutableObjectState<T> extends app.runtime.StateHolder<T>, uistate.MutableValue<T> {
}
