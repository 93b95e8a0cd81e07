/*
 * Helpers the shrinker merged into one holder, under the name app.anxiety.util.BorderStroke (its
 * callers use it for permission checks, text and border helpers and the calendar's rows). Holds
 * only the members written so far: checkSelfPermission, which hands on to androidx.core's
 * ContextCompat.checkSelfPermission (0 = granted), offset(x, y), Compose's Offset packed into
 * a long, and text, a one-line text that fits itself to its width. As a value it is Compose's
 * BorderStroke(width, brush).
 */
package app.anxiety.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    protected BorderStroke() {
        this.width = 0f;
        this.brush = null;
    }

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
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

    /*
     * Restart-only forms (app.calm.ParamForwarder kinds 10-12): their own files are lost and no
     * code left builds those kinds, so each composes nothing.
     */
    public static void EventRow(study.calendar.EventItem event, boolean selected, y3.c_2 onClick, Q.p_2 composer, int changed) {
    }

    public static void ExamRow(de.melromex.app.feature.study.data.ExamEntity exam, boolean selected, y3.a_2 onClick, Q.p_2 composer, int changed) {
    }

    public static void InfoRow(String label, String value, boolean highlighted, Q.p_2 composer, int changed) {
    }
}
