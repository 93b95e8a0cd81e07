/*
 * Parks the text typed into inputText as a new worry. The text is trimmed first. When anything
 * remains, the field is cleared, a haptic pulse plays, the focus manager is passed to h0.g_2.a,
 * worryCount rises by one, and a WorryCreator holding the trimmed text is launched in scope. Blank
 * or whitespace-only input changes nothing.
 */
package app.quiz;

import Q.X_2;
import Q.b0_2;

import app.data.dao.WorryDaoImpl;
import app.ui.Haptics;

import java.util.List;

public final class SubmitWorryAction extends z3.h_2 implements y3.a_2 {
    public final Haptics haptics;
    public final h0.g_2 focusManager;
    public final P3.c_2 scope;
    public final X_2 inputText;
    public final b0_2 worryCount;
    public final WorryDaoImpl dao;

    public SubmitWorryAction(Haptics haptics, h0.g_2 focusManager, P3.c_2 scope, X_2 inputText, b0_2 worryCount, WorryDaoImpl dao) {
        // The super arguments give the arity 0, the name park and its signature.
        super(0, z3.i_2.class, "park", "WorryScreen$park(Lde/melromex/app/core/util/Haptics;Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lde/melromex/app/core/data/db/WorryDao;)V", 0);
        this.haptics = haptics;
        this.focusManager = focusManager;
        this.scope = scope;
        this.inputText = inputText;
        this.worryCount = worryCount;
        this.dao = dao;
    }

    @Override
    public final Object b() {
        List list = WorryScreensKt.presetMinutes;
        X_2 inputState = inputText;
        String trim = H3.q_2.N0((String) inputState.getValue()).toString();
        // Only non-blank input is parked
        if (trim.length() != 0) {
            // Clearing the field is safe at this point, because the text to save is already held
            // in trim.
            inputState.setValue("");
            haptics.playPulse();
            h0.g_2.a(focusManager);
            b0_2 countState = worryCount;
            // The count rises here, before the launched save runs, and does not depend on the
            // save's outcome.
            countState.h(countState.g() + 1);
            WorryCreator worryCreator = new WorryCreator(dao, trim, null);
            K3.y_2.r(scope, null, null, worryCreator, 3);
        }
        return l3.y_2.a;
    }
}
