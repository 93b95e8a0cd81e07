/*
 * Stand-in for a shrunk holder of Compose graphics statics (ColorKt, RectangleShape, Path(),
 * stroke and path enums): d = Color(argb long), a = RectangleShape, h = Path(), y = luminance,
 * x = lerp(colors), u/t = StrokeJoin/StrokeCap equals, l = Path.Direction to android, I = toArgb,
 * L = BlendMode to PorterDuff.Mode.
 */
package graphics;

import android.graphics.Path;
import android.graphics.PorterDuff;

public class L_2 {
    /** RectangleShape. */
    public static final j0.Q_2 a = new j0.Q_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected L_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return j0.u_2.fromArgb(argb);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return j0.u_2.fromArgb(argb);
    }

    /** Path(). */
    public static j0.i_2 h() {
        return new j0.i_2();
    }

    /** luminance. */
    public static float y(long color) {
        double r = lin(j0.u_2.red(color)), g = lin(j0.u_2.green(color)), b = lin(j0.u_2.blue(color));
        return (float) Math.max(0, Math.min(1, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** lerp(start, stop, fraction). */
    public static long x(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        // Mixes the red, green, blue and alpha parts directly in sRGB, unlike Compose's Color
        // lerp, which converts both colours to Oklab and mixes there, so colours between the two
        // ends can come out different.
        return j0.u_2.fromComponents(
                j0.u_2.red(start) + (j0.u_2.red(stop) - j0.u_2.red(start)) * t,
                j0.u_2.green(start) + (j0.u_2.green(stop) - j0.u_2.green(start)) * t,
                j0.u_2.blue(start) + (j0.u_2.blue(stop) - j0.u_2.blue(start)) * t,
                j0.u_2.d(start) + (j0.u_2.d(stop) - j0.u_2.d(start)) * t);
    }

    /** StrokeJoin equals-impl0. */
    public static boolean u(int a, int b) {
        return a == b;
    }

    /** StrokeCap equals-impl0. */
    public static boolean t(int a, int b) {
        return a == b;
    }

    /** Path.Direction to android (0 counter-clockwise, 1 clockwise). */
    public static Path.Direction l(int direction) {
        return direction == 0 ? Path.Direction.CCW : Path.Direction.CW;
    }

    /** toArgb. */
    public static int I(long color) {
        return j0.u_2.toArgb(color);
    }

    /** BlendMode to PorterDuff.Mode. */
    public static PorterDuff.Mode L(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
