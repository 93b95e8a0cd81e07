/*
 * Stand-in for Compose text's TextPaint extensions (TextPaintExtensions_androidKt) under their
 * shrunk name: b(paint, alpha) = setAlpha, which sets the paint's alpha from a 0..1 float unless it
 * is NaN.
 */
package S0;

import android.text.TextPaint;

public final class i_2 {
    private i_2() {
    }

    /** setAlpha(alpha): NaN leaves the paint's alpha as it is. */
    public static void b(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        float clamped = Math.max(0f, Math.min(1f, alpha));
        textPaint.setAlpha(Math.round(clamped * 255));
    }
}
