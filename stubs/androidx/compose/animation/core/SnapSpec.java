/*
 * Stand-in for Compose animation's SnapSpec: jump to the target after a delay.
 */
package androidx.compose.animation.core;

public class SnapSpec implements o.l_2 {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }
}
