/*
 * Stand-in for the Compose runtime's MutableIntState under the name Q.MutableIntState. The int
 * state names form one line of interfaces (Q.b0_2 > runtime.MutableIntState > Q.MutableIntState >
 * app.runtime.MutableIntState > app.compose.MutableIntState > app.runtime.IntStateHolder >
 * runtime.IntState); androidx.compose.runtime.IntStateImpl is the class that is made. g() is the
 * value, h(v) sets it.
 */
package Q;

public interface MutableIntState extends runtime.MutableIntState {
}
