/*
 * Stand-in for the Compose runtime's MutableLongState under the name runtime.MutableLongState.
 * androidx.compose.runtime.LongStateImpl is the class that is made.
 */
package runtime;

public interface MutableLongState extends Q.c0_2 {
}
