/*
 * Stand-in for Compose animation's TweenSpec under its shrunk name: duration and delay in
 * milliseconds, and the easing.
 */
package o;

public class z0_2 implements l_2 {
    public final int a;
    public final int b;
    public final androidx.compose.animation.core.Easing c;

    public z0_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + a + " ms, delay " + b + ")";
    }
}
