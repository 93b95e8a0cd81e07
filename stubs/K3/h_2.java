/*
 * Stands in for kotlinx.coroutines.CancellableContinuation under its shrunk name: r(value) is
 * resumeWith(value).
 */
package K3;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void r(Object value) {
        resumeWith(value);
    }
}
