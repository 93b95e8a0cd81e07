/*
 * Stand-in for the Compose runtime's DisposableEffectResult under a made-up name: run() is
 * dispose() (app.ui.DisposeTask is the class made).
 */
package runtime;

public interface Disposable extends Q.F_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
