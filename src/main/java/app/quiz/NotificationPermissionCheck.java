/*
 * A no-argument callback that writes a Boolean into enabledState. Kind 0 stores the result of
 * areNotificationsEnabled on a c1.j_2 built from the context. Any other kind stores false, then
 * calls FocusTimerManager.finishRun and shows a toast when that call returns false.
 */
package app.quiz;

import Q.X_2;

import android.content.Context;
import android.widget.Toast;

import de.melromex.app.feature.focus.timer.FocusTimerManager;

public final class NotificationPermissionCheck implements y3.a_2 {
    public final int kind;
    public final Context context;
    public final X_2 enabledState;

    public NotificationPermissionCheck(Context context, X_2 enabledState, int kind) {
        this.kind = kind;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object b() {
        l3.y_2 unit = l3.y_2.a;
        Context context = this.context;
        X_2 enabledState = this.enabledState;
        switch (kind) {
            case 0:
                // The setting is read at the moment of the call, so the state only reflects it as
                // of the latest invocation.
                enabledState.setValue(new c1.j_2(context).b.areNotificationsEnabled());
                return unit;
            default: {
                // The state is set to false before the run is finished, whatever finishRun
                // returns.
                enabledState.setValue(Boolean.FALSE);
                Y3.n_2 timerState = FocusTimerManager.json;
                if (!FocusTimerManager.finishRun()) {
                    // Duration 0 is Toast's short length.
                    Toast.makeText(context, "Nur kurz reingeschaut – nichts gespeichert.", 0).show();
                }
                return unit;
            }
        }
    }
}
