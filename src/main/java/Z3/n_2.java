/*
 * The app's "Weiter" (continue) action of the update dialog, a lambda the shrinker placed in a
 * library package: kind 9 hands the activity the dialog runs in to UpdateManager.downloadUpdate,
 * which installs the downloaded release (Android then asks once for the install permission).
 */
package Z3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.update.UpdateManager;

public final class n_2 implements y3.a_2 {
    public final UpdateManager updateManager;
    public final int kind;
    public final Context context;

    public n_2(UpdateManager updateManager, int kind, Context context) {
        this.updateManager = updateManager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        if (kind == 9) {
            Activity activity = activityOf(context);
            if (activity != null) {
                updateManager.downloadUpdate(activity);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
