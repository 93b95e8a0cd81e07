/*
 * Stands in for DataStore's DataStoreImpl (shrunk o1.J) as far as it is called: e(impl,
 * requireLock) is readState, which hands back the state the store holds (UnInitialized until a
 * read or write sets one), and f() is its process coordinator (f().a() is the data version).
 */
package o1;

public final class J {
    private final T_2 coordinator;
    private volatile U_2 state = K_2.INSTANCE;

    public J(T_2 coordinator) {
        this.coordinator = coordinator;
    }

    /** Sets the state after a read or write. */
    public void setState(U_2 state) {
        this.state = state;
    }

    /** readState(requireLock): the current state. */
    public static Object e(J impl, boolean requireLock) {
        if (impl.state instanceof V_2) {
            throw new IllegalStateException("This scope has already been cancelled.");
        }
        return impl.state;
    }

    /** coordinator. */
    public T_2 f() {
        return coordinator;
    }
}
