/*
 * Stand-in for Compose's vector PathBuilder under its shrunk name: each call appends a PathNode
 * to e (getNodes()).
 */
package N2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class Z0_2 {
    public final ArrayList<PathNode> e = new ArrayList<>();

    public Z0_2() {
    }

    /** The constructor with its defaults mask (the default node list), as Java callers make it. */
    public Z0_2(int defaults, byte marker) {
        this();
    }

    /** The node list under its readable name (the same list as e). */
    public final ArrayList<PathNode> nodes = e;

    public ArrayList<PathNode> getNodes() {
        return e;
    }

    private Z0_2 add(PathNode node) {
        e.add(node);
        return this;
    }

    /** close. */
    public Z0_2 d() {
        return add(PathNode.Close.INSTANCE);
    }

    /** moveTo. */
    public Z0_2 m(float x, float y) {
        return add(new p0.n_2(x, y));
    }

    /** moveToRelative. */
    public Z0_2 n(float dx, float dy) {
        return add(new PathNode.RelativeMoveTo(dx, dy));
    }

    /** lineTo. */
    public Z0_2 j(float x, float y) {
        return add(new p0.m_2(x, y));
    }

    /** lineToRelative. */
    public Z0_2 l(float dx, float dy) {
        return add(new p0.u_2(dx, dy));
    }

    /** horizontalLineTo. */
    public Z0_2 h(float x) {
        return add(new PathNode.HorizontalTo(x));
    }

    /** horizontalLineToRelative. */
    public Z0_2 i(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** verticalLineTo. */
    public Z0_2 r(float y) {
        return add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative. */
    public Z0_2 s(float dy) {
        return add(new PathNode.RelativeVerticalTo(dy));
    }

    /** curveTo. */
    public Z0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public Z0_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo. */
    public Z0_2 o(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public Z0_2 p(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** quadTo. */
    public Z0_2 k(float x1, float y1, float x2, float y2) {
        return add(new PathNode.QuadTo(x1, y1, x2, y2));
    }

    /** arcToRelative. */
    public Z0_2 b(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        return add(new PathNode.RelativeArcTo(rx, ry, rotation, large, sweep, dx, dy));
    }

    /** arcTo. */
    public Z0_2 a(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        return add(new PathNode.ArcTo(rx, ry, rotation, large, sweep, x, y));
    }

    // ---- readable names ----------------------------------------------------------------------

    public Z0_2 close() { return d(); }
    public Z0_2 moveTo(float x, float y) { return m(x, y); }
    public Z0_2 moveToRelative(float dx, float dy) { return n(dx, dy); }
    public Z0_2 lineTo(float x, float y) { return j(x, y); }
    public Z0_2 lineToRelative(float dx, float dy) { return l(dx, dy); }
    public Z0_2 horizontalLineTo(float x) { return h(x); }
    public Z0_2 horizontalLineToRelative(float dx) { return i(dx); }
    public Z0_2 verticalLineTo(float y) { return r(y); }
    public Z0_2 verticalLineToRelative(float dy) { return s(dy); }
    public Z0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return e(x1, y1, x2, y2, x3, y3); }
    public Z0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return g(dx1, dy1, dx2, dy2, dx3, dy3); }
    public Z0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return o(x1, y1, x2, y2); }
    public Z0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return p(dx1, dy1, dx2, dy2); }
    public Z0_2 quadTo(float x1, float y1, float x2, float y2) { return k(x1, y1, x2, y2); }
    public Z0_2 arcToRelative(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) { return b(rx, ry, rotation, large, sweep, dx, dy); }
    public Z0_2 arcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) { return a(rx, ry, rotation, large, sweep, x, y); }
    /**
     * This name and the four relative* names below it are extra aliases that only this stub has.
     * Compose's PathBuilder offers only the *Relative spellings (for example lineToRelative), so
     * calls made through these names would not compile against the real class.
     */
    public Z0_2 relativeLineTo(float dx, float dy) { return l(dx, dy); }
    public Z0_2 relativeHorizontalLineTo(float dx) { return i(dx); }
    public Z0_2 relativeVerticalLineTo(float dy) { return s(dy); }
    public Z0_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return g(dx1, dy1, dx2, dy2, dx3, dy3); }
    public Z0_2 relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { return p(dx1, dy1, dx2, dy2); }
    public Z0_2 quadToRelative(float dx1, float dy1, float dx2, float dy2) { return add(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2)); }
}
