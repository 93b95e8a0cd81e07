/*
 * Stand-in for Compose's AndroidPath under its shrunk name: a Compose path over an
 * android.graphics.Path (a). h = moveTo, g = lineTo, e = cubicTo, f = quadraticTo, d = close,
 * k = reset, c = relativeLineTo, i = op (path operation 0 difference, 1 intersect, 2 union,
 * 3 xor, 4 reverse difference).
 */
package j0;

import android.graphics.Path;
import android.graphics.RectF;

public class i_2 implements graphics.J {
    public final Path a;
    public RectF b;

    public i_2(Path path) {
        this.a = path;
    }

    public i_2() {
        this(new Path());
    }

    public void h(float x, float y) {
        a.moveTo(x, y);
    }

    public void g(float x, float y) {
        a.lineTo(x, y);
    }

    public void c(float dx, float dy) {
        a.rLineTo(dx, dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    public void d() {
        a.close();
    }

    public void k() {
        a.reset();
    }

    public boolean i(graphics.J first, graphics.J second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 2: op = Path.Op.UNION; break;
            case 3: op = Path.Op.XOR; break;
            default: op = Path.Op.REVERSE_DIFFERENCE; break;
        }
        return a.op(((i_2) first).a, ((i_2) second).a, op);
    }
}
