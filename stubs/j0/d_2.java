/*
 * Stand-in for Compose's AndroidCanvas_androidKt under its shrunk name: a(canvas) = the Android
 * Canvas behind a Compose canvas (nativeCanvas).
 */
package j0;

public final class d_2 {
    private d_2() {
    }

    /** nativeCanvas of canvas. */
    public static android.graphics.Canvas a(graphics.r_2 canvas) {
        if (canvas instanceof B0.F0_2.Canvas) {
            return ((B0.F0_2.Canvas) canvas).nativeCanvas();
        }
        throw new IllegalArgumentException("not an Android-backed canvas: " + canvas);
    }
}
