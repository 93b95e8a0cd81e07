/*
 * Stand-in for the Compose runtime's State under the name Q.State. The state names form one line
 * of interfaces; the state classes (androidx.compose.runtime.ObjectStateImpl and its siblings)
 * implement the last.
 */
package Q;

public interface State<T> extends runtime.State<T> {
}
