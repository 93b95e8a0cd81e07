/*
 * Stands in for kotlinx.coroutines.Job under its shrunk name: a(cause) is cancel(cause). Extends
 * the real interface.
 */
package K3;

import java.util.concurrent.CancellationException;

public interface Z_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
