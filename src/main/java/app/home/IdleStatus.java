/*
 * Parameterless producer that wraps one field of the captured AppSettings in a new state value.
 * kind chooses the field: 0 is the active support area ids, 1 is the user name, 2 is whether
 * check-in reminders are on, and any other value is the reminder minutes.
 */
package app.home;

import app.settings.AppSettings;
import app.support.SupportArea;
import app.support.SupportContent;

import java.util.ArrayList;
import java.util.Iterator;

public final class IdleStatus implements y3.a_2 {
    public final int kind;
    public final AppSettings settings;

    public IdleStatus(AppSettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object b() {
        AppSettings appSettings = this.settings;
        switch (this.kind) {
            case 0:
                l3.n_2 areas = SupportContent.areas;
                // The ids come from SupportContent.activeAreas applied to activeAreaIds; each
                // SupportArea is then mapped to its areaId in iteration order, and an empty result
                // gives an empty list.
                Iterable iterableActiveAreas = SupportContent.activeAreas(
                    appSettings.activeAreaIds
                );
                ArrayList arrayList = new ArrayList(m3.o_2.i0(
                    iterableActiveAreas,
                    10
                ));
                Iterator it = iterableActiveAreas.iterator();
                while (it.hasNext()) {
                    arrayList.add(((SupportArea) it.next()).id);
                }
                return Q.d_2.P((Object) arrayList, Q.S_2.i);
            case 1:
                return Q.d_2.P((Object) appSettings.userName, Q.S_2.i);
            case 2:
                return Q.d_2.P(
                    (Object) appSettings.checkInReminderEnabled,
                    Q.S_2.i
                );
            default:
                // The minutes go through Q.d_2.N rather than Q.d_2.P, and without the Q.S_2.i
                // argument.
                return Q.d_2.N(appSettings.checkInReminderMinutes);
        }
    }
}
