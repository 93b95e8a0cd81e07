/*
 * Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under its shrunk name (a flow that
 * can take a context and buffer into itself). Extends the real interface.
 */
package O3;

public interface v_2 extends kotlinx.coroutines.flow.internal.FusibleFlow<Object>, N3.Flow {
}
