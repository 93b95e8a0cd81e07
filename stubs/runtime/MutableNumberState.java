/*
 * Stand-in for the Compose runtime's MutableFloatState under the name runtime.MutableNumberState.
 * androidx.compose.runtime.FloatStateImpl is the class that is made.
 */
package runtime;

public interface MutableNumberState extends Q.a0_2 {
}
