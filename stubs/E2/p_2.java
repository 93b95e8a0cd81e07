/*
 * Stands in for a kotlinx.coroutines.flow FlowCollector implementation under its shrunk name:
 * o(value, cont) is emit (N3.g_2).
 */
package E2;

public interface p_2 extends N3.g_2 {
}
