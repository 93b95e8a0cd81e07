/*
 * Composes a column inside the scaffold padding. It holds a text line from deviceName,
 * RemainingProgress, a ClickableSurface around PhaseSelectorContent, BreathingControls and a
 * button wired to onResume. The progress supplier and three control callbacks are cached in the
 * composer and rebuilt only when the lists, counts, selection or close callback they capture fail
 * the composer's checks. All inputs are fixed at construction; stateValue is the only one whose
 * value is read while composing.
 */
package app.calm;

import M.j6;
import M.k6;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.ui3.ComposeComponentsKt;

import java.util.List;

public final class PausedScreenContent implements y3.f_2 {

    public final String deviceName;

    public final List items;

    /**
     * Every cached object's rebuild check tests this value, so it feeds the progress supplier and
     * all three control callbacks.
     */
    public final TimerState selection;

    public final boolean paused;

    /**
     * Its title is shown only when paused is true. Otherwise the label is the literal "Pausiert".
     */
    public final PmrVariant header;

    public final List entries;

    /**
     * minCount goes into both CueReplayAction and CueAdvanceAction. maxCount goes only into
     * CueReplayAction and PhaseSelectorContent.
     */
    public final int minCount;

    public final int maxCount;

    public final List options;

    public final y3.a_2 onClose;

    public final y3.a_2 onResume;

    /**
     * Read during composition and cast to Number, so it must hold a number. The value is truncated
     * with intValue.
     */
    public final Q.Q0_2 stateValue;

    public final boolean showBanner;

    public final Q.Q0_2 textStyle;

    public PausedScreenContent(String str, List list, TimerState timerState, boolean z, PmrVariant pmrVariant, List list2, int minCount, int maxCount, List list3, y3.a_2 function0, y3.a_2 function02, Q.Q0_2 state, boolean z2, Q.Q0_2 state2) {
        this.deviceName = str;
        this.items = list;
        this.selection = timerState;
        this.paused = z;
        this.header = pmrVariant;
        this.entries = list2;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.options = list3;
        this.onClose = function0;
        this.onResume = function02;
        this.stateValue = state;
        this.showBanner = z2;
        this.textStyle = state2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer;
        Q.p_2 composer2;
        u.g0_2 scaffoldPadding = (u.g0_2) obj;
        Q.p_2 composer3 = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The check below works like this. When both the 2 and the 4 bits of changed are clear, 4
        // or 2 is added according to composer3.f(scaffoldPadding). The result is then masked with
        // 19 and compared with 18. For example, changed = 16 with f returning false gives 18, so
        // the body is skipped only when x() returns true. With f returning true it gives 20, and
        // 20 & 19 = 16, so the body always runs.
        z3.j_2.g(scaffoldPadding, "padding");
        // Compose only when the padding changed or recomposition cannot be skipped
        if ((((changed & 6) == 0 ? changed | (composer3.f(scaffoldPadding) ? 4 : 2) : changed) & 19) != 18 || !composer3.x()) {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 paddedModifier = a_2.l(u.B0_2.a(a_2.i(c_2.c, scaffoldPadding), scaffoldPadding), 20.0f, 0.0f, 2);
            u.y_2 measurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer3, 0);
            int compositeKeyHash = composer3.P;
            Q.h0_2 localMap = composer3.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer3, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 d = B0.k_2.b;
            composer3.V();
            // When composer3.O is true, the factory d is passed to l; otherwise e0 is called. O is
            // tested again below to decide whether the key hash gets written.
            if (composer3.O) {
                composer3.l(d);
            } else {
                composer3.e0();
            }
            Q.d_2.X(composer3, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer3, localMap, B0.k_2.e);
            B0.i_2 stringUtils = B0.k_2.g;
            // The key hash is written when O is true, or when the value returned by H() differs
            // from compositeKeyHash.
            if (composer3.O || !z3.j_2.b(composer3.H(), Integer.valueOf(compositeKeyHash))) {
                K0.m_2.t(compositeKeyHash, composer3, compositeKeyHash, stringUtils);
            }
            Q.d_2.X(composer3, materializedModifier, B0.k_2.d);
            u.z_2 columnScope = u.z_2.a;
            K0.S_2 titleStyle = ((j6) composer3.k(k6.a)).m;
            long color = ((M.N0_2) composer3.k(M.P0_2.a)).s;
            composer = composer3;
            c1.a_2.l(this.deviceName, a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0, 0, titleStyle, composer3, 48, 0, 65528);
            u.g_2.b(composer3, c_2.d(modifierCompanion, 10));
            // Each cached callback follows one pattern between R(key) and p(false). It reads the
            // stored value with H(). If any input check returned true, or the stored value is the
            // sentinel Q.l_2.a, it builds a new object and stores it with b0. Otherwise it reuses
            // the old instance.
            composer.R(-1271612782);
            List list = this.items;
            boolean itemsChanged = composer.h(list);
            TimerState timerState = this.selection;
            boolean invalid = itemsChanged | composer.f(timerState);
            Object remembered = composer.H();
            Q.S_2 emptyComposerValue = Q.l_2.a;
            if (invalid || remembered == emptyComposerValue) {
                remembered = new TimedListReader(list, timerState, 4);
                composer.b0(remembered);
            }
            y3.a_2 function0 = (y3.a_2) remembered;
            composer.p(false);
            // The label is header.title when paused is true and "Pausiert" when paused is false.
            ComposeComponentsKt.RemainingProgress(function0, ((Number) this.stateValue.getValue()).intValue(), null, this.paused ? this.header.title : "Pausiert", composer, 0);
            ComposeComponentsKt.ClickableSurface(c_2.c(columnScope.b(modifierCompanion, true), 1.0f), Y.c_2.b(635486679, new PhaseSelectorContent(this.options, this.maxCount, this.showBanner, this.textStyle), composer), composer, 48);
            composer.R(-1271594711);
            boolean invalid2 = composer.f(timerState);
            Object remembered2 = composer.H();
            if (invalid2 || remembered2 == emptyComposerValue) {
                remembered2 = new CbtToggleAction(timerState, 6);
                composer.b0(remembered2);
            }
            y3.a_2 function02 = (y3.a_2) remembered2;
            composer.p(false);
            composer.R(-1271592883);
            List entryList = this.entries;
            boolean entriesChanged = composer.h(entryList);
            int min = this.minCount;
            // CueReplayAction receives five inputs, and all five appear in this check. A
            // constructor argument added without a matching check here would leave a stale
            // instance in use.
            boolean invalid3 = entriesChanged | composer.d(min) | composer.d(this.maxCount) | composer.f(timerState) | composer.h(this.options);
            Object remembered3 = composer.H();
            if (invalid3 || remembered3 == emptyComposerValue) {
                remembered3 = new CueReplayAction(entryList, min, this.maxCount, timerState, this.options);
                composer.b0(remembered3);
            }
            y3.a_2 function03 = (y3.a_2) remembered3;
            composer.p(false);
            composer.R(-1271581221);
            // Unlike the replay check, maxCount is left out here because CueAdvanceAction does not
            // receive it. onClose, which it does receive, is checked instead.
            boolean inputsChanged = composer.d(min) | composer.h(entryList) | composer.f(timerState) | composer.h(this.options);
            y3.a_2 function04 = this.onClose;
            boolean invalid4 = inputsChanged | composer.f(function04);
            Object remembered4 = composer.H();
            if (invalid4 || remembered4 == emptyComposerValue) {
                remembered4 = new CueAdvanceAction(min, entryList, timerState, this.options, function04);
                composer.b0(remembered4);
            }
            y3.a_2 function05 = (y3.a_2) remembered4;
            composer.p(false);
            composer2 = composer;
            // The CbtToggleAction, CueReplayAction and CueAdvanceAction instances go in that order
            // after the paused flag. The modifier and both strings are passed as null.
            ComposeComponentsKt.BreathingControls(this.paused, function02, function03, function05, null, null, null, composer2, 0);
            c0.q_2 alignedModifier = columnScope.a(modifierCompanion, c0.b_2.q);
            y3.a_2 function06 = this.onResume;
            Y.b_2 composableLambda = ButtonColors.colorB;
            // onResume goes to the button as captured, without caching, while ButtonColors.colorB
            // supplies the content lambda.
            M.D2_2.o(function06, alignedModifier, false, null, null, null, null, null, null, composableLambda, composer2, 805306368, 508);
            u.g_2.b(composer2, c_2.d(modifierCompanion, 8));
            composer2.p(true);
        } else {
            composer2 = composer3;
            composer2.L();
        }
        return l3.y_2.a;
    }
}
