/*
 * Stand-in for the Compose runtime's MutableIntState under the name state.MutableIntState: the
 * first name of the int state line (Q.b0_2 extends it), so an int state under any other name
 * passes where this one is asked for.
 */
package state;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
