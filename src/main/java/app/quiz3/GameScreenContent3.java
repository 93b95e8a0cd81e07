/*
 * Builds the body of the game screen. It derives a status line, wraps a title section and a
 * controls section (a kind-0 KnowledgeScreenContent) as composable lambdas, and hands both to a
 * ConstraintsLayout placed in the column. The solved state, the cards and the sort state are shared
 * by the title, controls, capture handler and board, so changes made by one are seen by the
 * others. The constructor's kind is used only as the count of free fields.
 */
package app.quiz3;

import app.calm.CaptureHandler;
import app.ui.Haptics;
import app.distract.game.GameSessionHolder;
import app.distract.game.ScreenContent;

import java.util.ArrayList;

public final class GameScreenContent3 implements y3.f_2 {
    public final int kind;
    public final Q.X_2 solved;
    public final ArrayList cards;
    public final Q.b0_2 sort;
    public final GameSessionHolder filters;
    public final String title;
    public final boolean[] revealed;
    public final BoardSpec ui;
    public final int count;
    public final Q.X_2 hint;
    public final PageConfig actions;
    public final Haptics store;
    public final y3.a_2 onBack;
    public final y3.a_2 onNext;
    public final int[] positions;

    public GameScreenContent3(int kind, Q.X_2 solved, ArrayList cards, Q.b0_2 sort, GameSessionHolder filters, String title, boolean[] revealed, BoardSpec ui, int count, Q.X_2 hint, PageConfig actions, Haptics store, y3.a_2 onBack, y3.a_2 onNext, int[] positions) {
        this.kind = kind;
        this.solved = solved;
        this.cards = cards;
        this.sort = sort;
        this.filters = filters;
        this.title = title;
        this.revealed = revealed;
        this.ui = ui;
        this.count = count;
        this.hint = hint;
        this.actions = actions;
        this.store = store;
        this.onBack = onBack;
        this.onNext = onNext;
        this.positions = positions;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        String str;
        u.z_2 columnScope = (u.z_2) p1;
        Q.p_2 composer = (Q.p_2) p2;
        int intValue = ((Number) p3).intValue();
        z3.j_2.g(columnScope, "$this$GameScreen");
        // Skips when the column scope is unchanged and the composer permits it.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Q.X_2 solvedState = this.solved;
            // "Gelöst" overrides any field count.
            if (((Boolean) solvedState.getValue()).booleanValue()) {
                str = "Gelöst";
            } else {
                int remaining = this.kind;
                // 0 gives "Alle Felder voll" and 1 gives "Noch 1 Feld frei". A larger count such
                // as 3 builds its text from 3 together with the "Noch " and " Felder frei" pieces.
                str = remaining == 0 ? "Alle Felder voll" : remaining == 1 ? "Noch 1 Feld frei" : K0.m_2.h(remaining, "Noch ", " Felder frei");
            }
            String str2 = str;
            Y.b_2 titleContent = Y.c_2.b(29778742, new ScreenContent(str2, this.filters, this.title, this.revealed, solvedState, 1), composer);
            ArrayList arrayList = this.cards;
            Q.b0_2 mutableIntState = this.sort;
            // onBack becomes the "Tipp" action and onNext the "Neues Rätsel" action.
            Y.b_2 controlsContent = Y.c_2.b(-2007950418, new KnowledgeScreenContent(this.ui, this.count, solvedState, arrayList, this.hint, mutableIntState, this.actions, this.store, this.filters, this.onBack, this.onNext), composer);
            composer.R(-1306919292);
            // The capture handler captures the solved state, the cards and the sort state, so a
            // change in any of them rebuilds it.
            boolean changed = composer.f(solvedState) | composer.h(arrayList) | composer.f(mutableIntState);
            Object captureHandler = composer.H();
            if (changed || captureHandler == Q.l_2.a) {
                captureHandler = new CaptureHandler(6, solvedState, arrayList, mutableIntState);
                composer.b0(captureHandler);
            }
            y3.c_2 onCapture = (y3.c_2) captureHandler;
            composer.p(false);
            c0.q_2 boardModifier = androidx.compose.foundation.layout.c_2.c(u.z_2.c(columnScope, c0.n_2.a), 1.0F);
            // The board receives the title and controls lambdas plus the capture handler.
            u.g_2.a(boardModifier, null, false, Y.c_2.b(941237882, new ConstraintsLayout(this.actions, this.positions, this.revealed, this.count, onCapture, solvedState, titleContent, controlsContent), composer), composer, 3072, 6);
        }
        return l3.y_2.a;
    }
}
