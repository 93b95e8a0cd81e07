/*
 * Stand-in for coil's RequestDelegate under its shrunk name: what ties a request to the lifecycle
 * of its target; dispose() releases it.
 */
package Z1;

public interface a_2 {
    void dispose();
}
