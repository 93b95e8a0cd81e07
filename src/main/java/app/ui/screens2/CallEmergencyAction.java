/*
 * The ambulance call of the crisis screen's cards (kind 0 the medical-emergency card, kind 1 the
 * suicide-crisis card): opens the phone app with the country's ambulance number filled in.
 */
package app.ui.screens2;

import android.content.Context;

public final class CallEmergencyAction implements y3.a_2 {
    public final Context context;
    public final CrisisInfo crisisInfo;
    public final int kind;

    public CallEmergencyAction(Context context, CrisisInfo crisisInfo, int kind) {
        this.context = context;
        this.crisisInfo = crisisInfo;
        this.kind = kind;
    }

    @Override
    public Object b() {
        app.ui3.ComposeComponentsKt.dialPhoneNumber(this.context, this.crisisInfo.ambulanceNumber.replace(" ", ""));
        return l3.y_2.a;
    }
}
