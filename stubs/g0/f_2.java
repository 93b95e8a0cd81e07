/*
 * Stand-in for Compose's DrawTransform under its shrunk name (the transform of a draw context):
 * B = translate, x = rotate, y = scale, s = clipRect. Nothing is drawn, so the transforms change
 * nothing; e is the draw context they belong to.
 */
package g0;

public class f_2 {
    public final B0.F0_2 e;

    public f_2(B0.F0_2 drawContext) {
        this.e = drawContext;
    }

    /** translate(left, top). */
    public void B(float left, float top) {
    }

    /** rotate(degrees, pivot). */
    public void x(float degrees, long pivot) {
    }

    /** scale(scaleX, scaleY, pivot). */
    public void y(float scaleX, float scaleY, long pivot) {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void s(float left, float top, float right, float bottom, int clipOp) {
        e.r().s(left, top, right, bottom, clipOp);
    }
}
