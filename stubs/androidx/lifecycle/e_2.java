/*
 * Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name, as the app
 * implements it: g(owner) = onResume.
 */
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    /** onResume. */
    void g(t_2 owner);

    @Override
    default void onResume(LifecycleOwner owner) {
        g(t_2.wrap(owner));
    }
}
