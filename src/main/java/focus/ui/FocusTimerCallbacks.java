/*
 * Supplies small y3.a_2 callbacks whose b() either builds the first value for a remembered holder
 * or runs one action on the static FocusTimerManager, chosen by kind. Holder cases return fresh
 * Q.d_2 results with fixed seeds, while action cases change the timer's shared static state and
 * return l3.y_2.a. Because the timer state is static, every instance acts on the same run.
 */
package focus.ui;

import Q.S_2;

import app.report.AnxietyScale;
import app.feature.ui.ActiveState;

import android.content.Context;

import de.melromex.app.feature.focus.timer.FocusRun;
import de.melromex.app.feature.focus.timer.FocusTimerManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Remembered-state factories and focus-timer actions, selected by {@link #kind}.
 */
public final class FocusTimerCallbacks implements y3.a_2 {
    /**
     * Cases run from 0 to 28; any other value falls to the default and yields a holder seeded with
     * null.
     */
    public final int kind;

    public FocusTimerCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int i = 0;
        switch (this.kind) {
            case 0:
                return Q.d_2.P(Boolean.FALSE, S_2.i);
            case 1:
                Y3.n_2 json = FocusTimerManager.json;
                // silenced is set before the cancel, so it stays true even when there is no
                // context or the cancel throws.
                FocusTimerManager.silenced = true;
                Context context = FocusTimerManager.appContext;
                if (context != null) {
                    try {
                        // Any Throwable from the cancel is passed to l3.a_2.b and the case still
                        // returns l3.y_2.a, so a failure never reaches the caller.
                        new c1.j_2(context).b.cancel(null, 4201);
                        return l3.y_2.a;
                    } catch (Throwable th) {
                        l3.a_2.b(th);
                        return l3.y_2.a;
                    }
                }
                return l3.y_2.a;
            case 2:
                return Q.d_2.P(Boolean.FALSE, S_2.i);
            case 3:
                // Clears the flag set by case 1; nothing cancelled there is restored.
                FocusTimerManager.silenced = false;
                return l3.y_2.a;
            case 4:
                return Q.d_2.P("", S_2.i);
            case 5:
                return Q.d_2.P(Boolean.TRUE, S_2.i);
            case 6:
                return Q.d_2.P("", S_2.i);
            case 7:
                return Q.d_2.P(Boolean.FALSE, S_2.i);
            case 8:
                return Q.d_2.P(Boolean.FALSE, S_2.i);
            case 9:
                Y3.n_2 json3 = FocusTimerManager.json;
                FocusTimerManager.pause();
                return l3.y_2.a;
            case 10:
                Y3.n_2 json4 = FocusTimerManager.json;
                FocusRun focusRun = FocusTimerManager.getCurrentRun();
                if (focusRun != null) {
                    // A copy of the current run with the current time is published only when a run
                    // exists; with none, this case does nothing.
                    FocusTimerManager.publishState(new ActiveState(FocusRun.copy$default(focusRun, true, false, true, 0L, System.currentTimeMillis(), 0, 0L, 6207)));
                }
                return l3.y_2.a;
            case 11:
                Y3.n_2 json5 = FocusTimerManager.json;
                FocusTimerManager.pause();
                return l3.y_2.a;
            case 12:
                Y3.n_2 json6 = FocusTimerManager.json;
                FocusTimerManager.finishRun();
                return l3.y_2.a;
            case 13:
                Y3.n_2 json7 = FocusTimerManager.json;
                FocusRun focusRun2 = FocusTimerManager.getCurrentRun();
                // Only a run that is on break is changed, and its copy takes phaseDurationMs()
                // from that same run.
                if (focusRun2 != null && focusRun2.onBreak) {
                    FocusTimerManager.publishState(new ActiveState(FocusRun.copy$default(focusRun2, false, true, false, focusRun2.phaseDurationMs(), null, 0, 0L, 6271)));
                }
                return l3.y_2.a;
            case 14:
                return Q.d_2.P("", S_2.i);
            case 15:
                return Q.d_2.P(Boolean.FALSE, S_2.i);
            case 16:
                return Q.d_2.P(m3.v_2.d, S_2.i);
            case 17:
                return Q.d_2.P(m3.u_2.d, S_2.i);
            case 18:
                return Q.d_2.P("", S_2.i);
            case 19:
                return Q.d_2.P(Boolean.FALSE, S_2.i);
            case 20:
                return Q.d_2.N(30);
            case 21:
                // i is 0 here, so this holder starts at zero.
                return Q.d_2.N(i);
            case 22:
            case 23:
                return Q.d_2.P(Boolean.FALSE, S_2.i);
            case 24:
            case 27:
            case 28:
                return Q.d_2.P(null, S_2.i);
            case 25:
                return Q.d_2.N(-1);
            case 26:
                // One unanswered (-1) entry per symptom
                List list = AnxietyScale.symptoms;
                // The list is sized to the symptom list, so an empty symptom list gives an empty
                // list of answers.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    arrayList.add(-1);
                }
                return Q.d_2.P(arrayList, S_2.i);
            default:
                return Q.d_2.P(null, S_2.i);
        }
    }
}
