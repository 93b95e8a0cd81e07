/*
 * Stand-in for Coil's internal utils under their shrunk holder name: a = the default bitmap
 * config, a(closeable) = closeQuietly, d(dimension, scale) = a dimension in pixels, an undefined
 * one taken as the widest (FIT) or narrowest (FILL) bound.
 */
package c2;

import android.graphics.Bitmap;
import java.io.Closeable;

public final class i_2 {
    /** The bitmap config used when a request names none. */
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private i_2() {
    }

    /** closeQuietly: closes, dropping any exception but a RuntimeException. */
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Closing is best effort here.
        }
    }

    /** Dimension.toPx(scale): pixels, or Int.MIN_VALUE (FILL) / Int.MAX_VALUE (FIT) when undefined. */
    public static int d(K.f_2 dimension, a2.f_2 scale) {
        if (dimension instanceof a2.a_2) return ((a2.a_2) dimension).g;
        return scale == a2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
