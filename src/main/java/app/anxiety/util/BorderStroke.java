/*
 * Helpers the shrinker merged into one holder, under the name app.anxiety.util.BorderStroke (its
 * callers use it for permission checks, text and border helpers and the calendar's rows). Holds
 * only the members written so far: checkSelfPermission, which hands on to androidx.core's
 * ContextCompat.checkSelfPermission (0 = granted), offset(x, y), Compose's Offset packed into
 * a long, and text, a one-line text that fits itself to its width.
 */
package app.anxiety.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class BorderStroke {
    protected BorderStroke() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low ones. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * A text that shrinks its font (down to minScale of the style's size) until it fits in
     * maxLines; nothing is measured here, so the text is shown as it is.
     */
    public static void text(String text, Object modifier, Object style, long color, Object textAlign, int maxLines,
            float minScale, int overflow, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.internal.MaterialNodes.text(text,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, composer, 0);
    }
}
