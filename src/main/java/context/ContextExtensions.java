/*
 * Finds the Activity behind a Context: the context itself, or the first Activity among the
 * contexts it wraps; null when there is none.
 */
package context;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
