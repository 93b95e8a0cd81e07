/*
 * Stand-in for the Compose runtime's State under the name Q.Q0_2. The state names form one line of
 * interfaces; the state classes (androidx.compose.runtime.ObjectStateImpl and its siblings)
 * implement the last.
 */
package Q;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
