/*
 * The onDispose result that the main activity's system-bar effect (GameCardAction kind 1) hands
 * back: the bar settings it bound stay as they are when the effect leaves, so disposing does
 * nothing. kind says which effect built it.
 */
package effects;

public final class DisposableHandle implements Q.F_2 {
    public final int kind;

    public DisposableHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
