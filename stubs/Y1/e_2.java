/*
 * Stand-in for coil.network.NetworkObserver under its shrunk name: i() = isOnline,
 * f() = shutdown.
 */
package Y1;

public interface e_2 {
    /** isOnline. */
    boolean i();

    /** shutdown. */
    void f();
}
