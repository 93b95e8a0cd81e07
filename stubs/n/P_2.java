/*
 * Stand-in for Compose animation's Slide under its shrunk name: the slide offset function and its
 * animation spec.
 */
package n;

public class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
