/*
 * Stand-in for the shrunk holder of Coil's shared Paint for bitmap transforms: a = a Paint with
 * dithering and bitmap filtering.
 */
package Q1;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
