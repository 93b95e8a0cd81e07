/*
 * Stand-in for material3's SnackbarHostState under its shrunk name.
 */
package M;

public class d5 extends material3.HostState {
}
