/*
 * Helpers the shrinker merged into one holder, under the name app.anxiety.util.BorderStroke (its
 * callers use it for permission checks, text and border helpers and the calendar's rows). Holds
 * only the members written so far: checkSelfPermission, which hands on to androidx.core's
 * ContextCompat.checkSelfPermission (0 = granted).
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
}
