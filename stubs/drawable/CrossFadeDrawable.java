/*
 * Stand-in for coil.drawable.CrossfadeDrawable under a made-up name: the real cross-fade into the
 * given drawable (from nothing), built with the real scale.
 */
package drawable;

import android.graphics.drawable.Drawable;

import coil.drawable.CrossfadeDrawable;

public final class CrossFadeDrawable {
    public final CrossfadeDrawable drawable;

    public CrossFadeDrawable(Drawable end, size.Scale scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.drawable = new CrossfadeDrawable(null, end, scale.scale, durationMillis, fadeStart, preferExactIntrinsicSize);
    }
}
