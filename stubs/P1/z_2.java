/*
 * Stands in for an R8-merged group of Function0 lambdas under its shrunk name (Coil's compose
 * package letter): new z_2(kind, owner), b() runs the body of that kind over the captured owner.
 * Its roles: the DrawablePainter callback, the text span's shader supplier and DataStore's
 * producePath; each body is written here once its caller constructs that kind.
 */
package P1;

public class z_2 extends z3.k_2 implements y3.a_2 {
    public final int kind;
    public final Object owner;

    public z_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                return spanShader(owner);
            case 11:
                return drawableCallback(owner);
            default:
                throw new IllegalStateException("no Function0 body of kind " + kind);
        }
    }

    /*
     * The owners of kinds 5 and 11 are app classes (the text span U0.b_2, app.drawable's
     * DrawablePainter), reached by name as stubs are built without them.
     */

    /** Kind 11: the painter's Drawable callback, app.drawable.DrawableCallbackAdapter(painter). */
    private static Object drawableCallback(Object painter) {
        try {
            return Class.forName("app.drawable.DrawableCallbackAdapter").getConstructor(painter.getClass()).newInstance(painter);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Kind 5: the shader of a brush text span (its brush a over its size c): none while the size
     * is unspecified or empty, or for a brush that is not a gradient (a solid colour paints through
     * the text colour); else the gradient over that size.
     */
    private static android.graphics.Shader spanShader(Object span) {
        Object brush;
        Object sizeState;
        try {
            brush = span.getClass().getField("a").get(span);
            sizeState = span.getClass().getField("c").get(span);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        long size = ((i0.f_2) ((Q.e0_2) sizeState).getValue()).a;
        float width = i0.f_2.d(size);
        float height = i0.f_2.b(size);
        if (Float.isNaN(width) || Float.isNaN(height) || width <= 0f || height <= 0f
                || !(brush instanceof androidx.compose.ui.graphics.Brush.Gradient)) {
            return null;
        }
        androidx.compose.ui.graphics.Brush.Gradient gradient = (androidx.compose.ui.graphics.Brush.Gradient) brush;
        int[] colors = new int[Math.max(2, gradient.colors.size())];
        for (int i = 0; i < colors.length; i++) {
            long color = gradient.colors.isEmpty() ? 0L : gradient.colors.get(Math.min(i, gradient.colors.size() - 1));
            colors[i] = j0.u_2.toArgb(color);
        }
        android.graphics.Shader.TileMode clamp = android.graphics.Shader.TileMode.CLAMP;
        switch (gradient.kind) {
            case "Horizontal":
                return new android.graphics.LinearGradient(0f, 0f, width, 0f, colors, null, clamp);
            case "Vertical":
                return new android.graphics.LinearGradient(0f, 0f, 0f, height, colors, null, clamp);
            case "Radial":
                return new android.graphics.RadialGradient(width / 2f, height / 2f, Math.min(width, height) / 2f, colors, null, clamp);
            case "Sweep":
                return new android.graphics.SweepGradient(width / 2f, height / 2f, colors, null);
            default:
                return new android.graphics.LinearGradient(0f, 0f, width, height, colors, null, clamp);
        }
    }
}
