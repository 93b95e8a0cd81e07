/*
 * Stand-in for AndroidX core's ResourcesCompat under its shrunk name: a = ID_NULL, a(context, id,
 * typedValue, callback) loads the font resource id (getFont) through the real ResourcesCompat.
 */
package e1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class h_2 {
    public static final int a = 0;

    private h_2() {
    }

    public static Typeface a(Context context, int id, TypedValue value, Object callback) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
