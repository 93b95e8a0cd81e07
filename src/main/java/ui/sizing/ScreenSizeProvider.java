/*
 * Builds a square size from the current display: the longer of the pixel width and height becomes
 * both sides, so the result is the same in portrait and landscape. Two providers are equal when
 * their contexts match under j_2.b, and the hash comes from the context.
 */
package ui.sizing;

import android.content.Context;
import android.util.DisplayMetrics;

import O1.e_2;

import z3.j_2;

// Resolves a square size whose side is the longer edge of the display.
public final class ScreenSizeProvider implements SizeResolver {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScreenSizeProvider) {
            Context otherContext = ((ScreenSizeProvider) other).context;
            if (j_2.b(this.context, otherContext)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final Object resolve(e_2 continuation) {
        // Metrics are read on every call rather than cached, so each request sees the display as
        // it is at that moment.
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Example: a 1080 by 2400 display gives 2400 for both sides.
        final int px = Math.max(metrics.widthPixels, metrics.heightPixels);
        // One object serves as both width and height; a display reporting zero for both would make
        // this throw.
        final PixelDimension dimension = new PixelDimension(px);
        return new Size2(dimension, dimension);
    }
}
