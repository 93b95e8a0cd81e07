/*
 * Stand-in for the Compose runtime's MutableIntState under the name app.compose.MutableIntState.
 * The int state names form one line of interfaces (Q.b0_2 > runtime.MutableIntState >
 * Q.MutableIntState > app.runtime.MutableIntState > app.compose.MutableIntState >
 * app.runtime.IntStateHolder > runtime.IntState); androidx.compose.runtime.IntStateImpl is the
 * class that is made. g() is the value, h(v) sets it.
 */
package app.compose;

public interface MutableIntState extends app.runtime.MutableIntState {
}
