/*
 * Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under its shrunk name: a = the
 * semantics node (I0.q_2), b = its bounds in the view (nothing is measured here, so empty at the
 * origin).
 */
package C0;

public final class W0_2 {
    public final I0.q_2 a;
    public final android.graphics.Rect b;

    public W0_2(I0.q_2 semanticsNode, android.graphics.Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
