/*
 * Stand-in for androidx.core's FontRequestWorker.TypefaceResult under a made-up name: the loaded
 * typeface, or a result code (0 = success).
 */
package app.font;

import android.graphics.Typeface;

public class FontLoadResult {
    public final Typeface typeface;
    public final int result;

    public FontLoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontLoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
