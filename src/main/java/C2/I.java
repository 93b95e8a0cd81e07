/*
 * The initial-state factory of the breathing minutes (kind 0): an int state holding the session
 * length the user last chose, read from the container's settings.
 */
package C2;

public final class I implements y3.a_2 {
    public final o2.d_2 store;
    public final int kind;

    public I(o2.d_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Q.d_2.N(((app.di.AppContainer) store).settings.current().breathingMinutes);
    }
}
