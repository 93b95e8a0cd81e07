/*
 * Provides three bodies for the task planning screen, chosen by the stored mode: content for a
 * dropdown menu, a card for typing a new task and starting to split it, and the screen content
 * with a conditional button and a trailing section. All three pair one shared Q.X_2 state with one
 * y3.a_2 action. The state holds a String in mode 1 and a List in the default mode, so the state's
 * type must match the mode that reads it. The two-argument constructor always selects mode 1. The
 * three-argument one takes (mode, state, action).
 */
package app.ui.screens;

import app.calm.ActionInvoker;
import app.calm.DelegatingSupplier;
import app.calm.FlagResetter;
import app.plan.PlanScreenSingletons;
import app.quiz3.FieldUpdateHandler;
import app.ui4.FormComponents;
import M.D2_2;
import u.q0_2;

import java.util.List;

public final class TaskScreenContent implements y3.f_2 {

    public final int ExposureItemSheet;
    public final y3.a_2 StateToggleAction;
    public final Q.X_2 SessionSummaryContent;

    public TaskScreenContent(int i, Q.X_2 mutableState, y3.a_2 action) {
        this.ExposureItemSheet = i;
        this.StateToggleAction = action;
        this.SessionSummaryContent = mutableState;
    }

    public TaskScreenContent(Q.X_2 mutableState, y3.a_2 action) {
        this.ExposureItemSheet = 1;
        this.SessionSummaryContent = mutableState;
        this.StateToggleAction = action;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.ExposureItemSheet) {
            case 0:
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.b_2 deleteConfirmLambda = CbtButtonSingletons.deleteConfirmLambda;
                    composer.R(112914744);
                    y3.a_2 action = this.StateToggleAction;
                    boolean changed = composer.f(action);
                    Object cached = composer.H();
                    // A new FlagResetter over state and action is built only when f(action) is
                    // true or H() returns Q.l_2.a, and is then handed to b0. Otherwise the object
                    // from H() is reused. Every handler in this class is guarded the same way.
                    if (changed || cached == Q.l_2.a) {
                        cached = new FlagResetter(3, this.SessionSummaryContent, action);
                        composer.b0(cached);
                    }
                    y3.a_2 onClick = (y3.a_2) cached;
                    composer.p(false);
                    // Both label arguments come from CbtButtonSingletons. The click goes to the
                    // FlagResetter built above.
                    M.u_2.b(deleteConfirmLambda, onClick, null, CbtButtonSingletons.leaveExerciseLambda, null, false, null, null, null, composer, 3078);
                }
                return l3.y_2.a;
            case 1:
                u.z_2 columnScope2 = (u.z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.j_2.g(columnScope2, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Q.X_2 state = this.SessionSummaryContent;
                    // The field shows the state's current text. Edits go through
                    // FieldUpdateHandler, which holds only the state, not the action.
                    String str = (String) state.getValue();
                    composer2.R(1578763664);
                    boolean changed = composer2.f(state);
                    Object cached = composer2.H();
                    Q.S_2 empty = Q.l_2.a;
                    if (changed || cached == empty) {
                        cached = new FieldUpdateHandler(18, state);
                        composer2.b0(cached);
                    }
                    y3.c_2 onValueChange = (y3.c_2) cached;
                    composer2.p(false);
                    C.l0_2 keyboardOptions = new C.l0_2(3, null, 0, 7, 118);
                    composer2.R(1578773771);
                    y3.a_2 action = this.StateToggleAction;
                    boolean actionChanged = composer2.f(action);
                    Object cachedDone = composer2.H();
                    if (actionChanged || cachedDone == empty) {
                        // The keyboard's done callback and the button below both end in the same
                        // action, one through ActionInvoker and one through DelegatingSupplier.
                        // Each wrapper is cached under its own R key.
                        cachedDone = new ActionInvoker(action, 10);
                        composer2.b0(cachedDone);
                    }
                    y3.c_2 onDone = (y3.c_2) cachedDone;
                    composer2.p(false);
                    FormComponents.TextInputField(str, onValueChange, "Neue Aufgabe", null, "z. B. Bericht für den üK schreiben", null, 0, 0, keyboardOptions, new C.k0_2(onDone, null, null, null, 62), composer2, 100688256, 232);
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 12));
                    p0.f_2 icon = H3.r_2.x();
                    // The enabled flag is the negation of H3.q_2.q0 on the text, read again from
                    // state rather than taken from str.
                    boolean enabled = !H3.q_2.q0((String) state.getValue());
                    composer2.R(1578780011);
                    boolean clickChanged = composer2.f(action);
                    Object cachedClick = composer2.H();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new DelegatingSupplier(action, 6);
                        composer2.b0(cachedClick);
                    }
                    y3.a_2 onClick = (y3.a_2) cachedClick;
                    composer2.p(false);
                    FormComponents.ActionButton("Aufgabe zerlegen", onClick, null, enabled, icon, composer2, 6, 4);
                }
                return l3.y_2.a;
            default:
                q0_2 screenScope = (q0_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z3.j_2.g(screenScope, "$this$ReadableScreen");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(-265520435);
                    // The D2_2.i button with fabContent is emitted only while the state's list has
                    // entries. With an empty list only the "plan" section below is drawn.
                    if (!((List) this.SessionSummaryContent.getValue()).isEmpty()) {
                        Y.b_2 fabContent = PlanScreenSingletons.fabContent;
                        D2_2.i(this.StateToggleAction, null, false, null, null, fabContent, composer3, 196608, 30);
                    }
                    composer3.p(false);
                    c2.a_2.b("plan", composer3, 6);
                }
                return l3.y_2.a;
        }
    }
}
