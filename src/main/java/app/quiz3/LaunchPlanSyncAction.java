/*
 * Provides one no-argument action whose work depends on kind. Kinds 0 and 1 both forward the same
 * fourteen fields to QuizUi.resetState. Kind 2 launches a SavePlanCoroutine on the stored
 * coroutine scope, and only while the guard state is false. The fields hold different types per
 * constructor, so each branch casts them back to what its constructor stored.
 */
package app.quiz3;

import app.di.AppContainer;
import app.dayplan.ui.SavePlanCoroutine;
import app.distract.game.GameSession;
import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusDatabase;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class LaunchPlanSyncAction implements y3.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object owner;
    public final Q.X_2 guardState;
    /**
     * In kinds 0 and 1, first is a List and second a Q.b0_2. In kind 2, first is the FocusDatabase
     * and second the y3.a_2 callback.
     */
    public final Object first;
    public final Object second;
    public final Q.X_2 state1;
    public final Q.X_2 state2;
    public final Q.X_2 state3;
    public final Q.X_2 state4;
    public final Object third;
    public final Object fourth;
    public final Q.c0_2 sharedState;
    public final Object fifth;
    public final Object sixth;

    /**
     * kind comes from the caller, and only 0 or 1 fit this field layout. The default branch
     * expects the types stored by the other constructor, such as a P3.c_2 in owner and an
     * ArrayList in third.
     */
    public LaunchPlanSyncAction(boolean z, GameSession gameSession, Q.X_2 mutableState, List list, Q.b0_2 mutableIntState, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5, Q.X_2 mutableState6, Q.X_2 mutableState7, Q.c0_2 sharedState, Q.X_2 mutableState8, Q.b0_2 mutableIntState2, int i) {
        this.kind = i;
        this.enabled = z;
        this.owner = gameSession;
        this.guardState = mutableState;
        this.first = list;
        this.second = mutableIntState;
        this.state1 = mutableState2;
        this.state2 = mutableState3;
        this.state3 = mutableState4;
        this.state4 = mutableState5;
        this.third = mutableState6;
        this.fourth = mutableState7;
        this.sharedState = sharedState;
        this.fifth = mutableState8;
        this.sixth = mutableIntState2;
    }

    public LaunchPlanSyncAction(boolean z, P3.c_2 scope, Q.X_2 mutableState, ArrayList arrayList, DayPlanEntity dayPlanEntity, LocalDate localDate, FocusDatabase focusDatabase, y3.a_2 function0, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5, Q.c0_2 sharedState, AppContainer appContainer) {
        this.kind = 2;
        this.enabled = z;
        this.owner = scope;
        this.guardState = mutableState;
        this.third = arrayList;
        this.fourth = dayPlanEntity;
        this.fifth = localDate;
        this.first = focusDatabase;
        this.second = function0;
        this.state1 = mutableState2;
        this.state2 = mutableState3;
        this.state3 = mutableState4;
        this.state4 = mutableState5;
        this.sharedState = sharedState;
        this.sixth = appContainer;
    }

    @Override
    public final Object b() {
        l3.y_2 unit = l3.y_2.a;
        switch (this.kind) {
            case 0:
                // Both branches make the identical call, so kinds 0 and 1 differ only in the
                // stored number.
                QuizUi.resetState(this.enabled, (GameSession) this.owner, this.guardState, (List) this.first, (Q.b0_2) this.second, this.state1, this.state2, this.state3, this.state4, (Q.X_2) this.third, (Q.X_2) this.fourth, this.sharedState, (Q.X_2) this.fifth, (Q.b0_2) this.sixth);
                return unit;
            case 1:
                QuizUi.resetState(this.enabled, (GameSession) this.owner, this.guardState, (List) this.first, (Q.b0_2) this.second, this.state1, this.state2, this.state3, this.state4, (Q.X_2) this.third, (Q.X_2) this.fourth, this.sharedState, (Q.X_2) this.fifth, (Q.b0_2) this.sixth);
                return unit;
            default:
                // The guard state keeps the save from being launched twice.
                Q.X_2 mutableState = this.guardState;
                // Both conditions are needed. With the guard already true, or with enabled false,
                // nothing is launched and the call just returns unit.
                if (!((Boolean) mutableState.getValue()).booleanValue() && this.enabled) {
                    // The guard is set before the launch, so a second call made after this point
                    // sees true and returns. Nothing here sets it back to false, and the same
                    // state is also passed to the coroutine.
                    mutableState.setValue(Boolean.TRUE);
                    SavePlanCoroutine savePlan = new SavePlanCoroutine((ArrayList) this.third, (DayPlanEntity) this.fourth, (LocalDate) this.fifth, (FocusDatabase) this.first, (y3.a_2) this.second, this.state1, this.state2, this.state3, this.state4, this.sharedState, (AppContainer) this.sixth, mutableState, null);
                    K3.y_2.r((P3.c_2) this.owner, null, null, savePlan, 3);
                }
                return unit;
        }
    }
}
