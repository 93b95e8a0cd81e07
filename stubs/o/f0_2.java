/*
 * Stand-in for Compose animation's SpringSpec under its shrunk name: damping ratio, stiffness and
 * visibility threshold.
 */
package o;

public class f0_2 implements B_2 {
    public final float a;
    public final float b;
    public final Object c;

    public f0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
