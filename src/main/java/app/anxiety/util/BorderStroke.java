/*
 * Helpers the shrinker merged into one holder, under the name app.anxiety.util.BorderStroke (its
 * callers use it for permission checks, text and border helpers and the calendar's rows). Holds
 * only the members written so far: checkSelfPermission, which hands on to androidx.core's
 * ContextCompat.checkSelfPermission (0 = granted), and offset(x, y), Compose's Offset packed into
 * a long.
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
}
