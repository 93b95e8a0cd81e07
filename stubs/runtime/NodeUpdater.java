/*
 * Stand-in for the Compose runtime's merged top-level functions (Q.d_2) under the made-up
 * name runtime.NodeUpdater; every static is inherited from RuntimeStatics.
 */
package runtime;

public class NodeUpdater extends androidx.compose.runtime.RuntimeStatics {
    private NodeUpdater() {}
}
