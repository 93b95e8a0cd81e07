/*
 * Stand-in for Compose animation's AnimationVector under its shrunk name: the velocity or value of
 * an animation as a vector. Animations here go straight to their target, so it only holds the
 * value it was made from.
 */
package o;

public class r_2 extends androidx.compose.animation.core.AnimationVector {
    public final Object value;

    public r_2(Object value) {
        this.value = value;
    }
}
