/*
 * Stand-in for the Compose runtime's RememberObserver under its shrunk name: b() is
 * onRemembered, a() onForgotten, c() onAbandoned.
 */
package Q;

public interface s0_2 extends androidx.compose.runtime.RememberObserver {
    void b();

    void a();

    void c();

    @Override
    default void onRemembered() {
        b();
    }

    @Override
    default void onForgotten() {
        a();
    }

    @Override
    default void onAbandoned() {
        c();
    }
}
