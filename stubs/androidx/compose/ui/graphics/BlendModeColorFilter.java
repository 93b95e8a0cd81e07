/*
 * Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint(color, blendMode)): the tint colour
 * (a packed Color), the blend mode (5 is SrcIn) and the platform filter it was built with.
 */
package androidx.compose.ui.graphics;

public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
