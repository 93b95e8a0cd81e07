/*
 * The call button of a crisis-plan entry (kind 15): opens the phone app with the entry's number
 * filled in, through the screen's Context; the user still places the call.
 */
package app.shared;

import android.content.Context;

import app.ui3.ComposeComponentsKt;

import de.melromex.app.core.data.db.PlanItemEntity;

public final class ContextAction implements y3.c_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object n(Object item) {
        String phone = ((PlanItemEntity) item).phone;
        if (phone != null && !phone.trim().isEmpty()) {
            ComposeComponentsKt.dialPhoneNumber(this.context, phone.trim());
        }
        return l3.y_2.a;
    }
}
