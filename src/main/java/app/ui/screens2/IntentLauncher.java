/*
 * Click handler that dials the ambulance number from a CrisisInfo using the given Context, then
 * returns l3.y_2.a.
 */
package app.ui.screens2;

import app.ui3.ComposeComponentsKt;

import android.content.Context;

public final class IntentLauncher implements y3.a_2 {
    public final int variant;
    public final Context context;
    public final CrisisInfo model;

    public IntentLauncher(Context context, CrisisInfo crisisInfo, int i) {
        this.variant = i;
        this.context = context;
        this.model = crisisInfo;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so variant does not change the behaviour.
        switch (this.variant) {
            case 0:
                ComposeComponentsKt.dialPhoneNumber(this.context, model.ambulanceNumber);
                return l3.y_2.a;
            default:
                ComposeComponentsKt.dialPhoneNumber(this.context, model.ambulanceNumber);
                return l3.y_2.a;
        }
    }
}
