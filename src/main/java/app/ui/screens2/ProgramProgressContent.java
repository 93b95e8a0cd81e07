/*
 * Draws the body of a program-progress card. A row holds a state icon, the subtitle and a
 * completion line, and below it come the title, what comes next and the action buttons. When
 * nextStep holds a module and a step, the card shows a next-step line, a button that hands that
 * step to onOpenProgram, and an overview button. Without it, only an overview action button
 * appears. A done button built from onDoneClick always closes the card. Handlers that capture
 * changing values are stored in the composer and rebuilt only when those values change.
 */
package app.ui.screens2;

import M.D2_2;
import M.j6;
import M.k6;

import Q.R0_2;

import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.theme.AccentColor;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import app.ui3.ComposeComponentsKt;
import app.ui.DateFormats;

import de.melromex.app.core.data.db.ProgramProgressEntity;

public final class ProgramProgressContent implements y3.f_2 {
    public final String title;
    /**
     * Holds the next module in d and its step in e, or is null when nothing follows.
     */
    public final l3.i_2 nextStep;
    /**
     * The current module. Its id decides whether the next-step text names a new stage.
     */
    public final ProgramModule stage;
    public final y3.c_2 onOpenProgram;
    public final y3.a_2 onOverviewClick;
    public final y3.a_2 onDoneClick;
    public final boolean isLocked;
    public final boolean isFinished;
    public final AccentColor palette;
    public final String subtitle;
    public final ProgramProgressEntity progress;

    public ProgramProgressContent(String str, l3.i_2 nextStep, ProgramModule programModule, y3.c_2 function1, y3.a_2 function0, y3.a_2 function02, boolean z, boolean z2, AccentColor accentColor, String str2, ProgramProgressEntity programProgressEntity) {
        this.title = str;
        this.nextStep = nextStep;
        this.stage = programModule;
        this.onOpenProgram = function1;
        this.onOverviewClick = function0;
        this.onDoneClick = function02;
        this.isLocked = z;
        this.isFinished = z2;
        this.palette = accentColor;
        this.subtitle = str2;
        this.progress = programProgressEntity;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        u.z_2 scope = (u.z_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        z3.j_2.g(scope, "$this$AppCard");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 verticalAlignment = c0.b_2.n;
            c0.n_2 companion = c0.n_2.a;
            u.p0_2 rowMeasurePolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, companion);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, rowLocals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, rowModifier, setModifier);
            u.r0_2 rowScopeInstance = u.r0_2.a;
            // Locked or finished cards show t0.c_2.G(); all other cards show the check icon from
            // ComposeComponentsKt.
            p0.f_2 doneIcon = this.isLocked || this.isFinished ? t0.c_2.G() : ComposeComponentsKt.getCheck();
            AccentColor accentColor = this.palette;
            GlassComponentsKt.TintedIcon(doneIcon, accentColor.content, accentColor.onContent, null, 0.0F, 0.0F, null, composer, 0, 120);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 14));
            c0.q_2 weight = rowScopeInstance.a(companion, 1.0F, true);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            R0_2 key = k6.a;
            K0.S_2 textStyle = ((j6) composer.k(key)).g;
            composer.R(1770822855);
            Object rememberedValue = composer.H();
            Q.S_2 emptyValue = Q.l_2.a;
            // The check has no keys, so the semantics block is created once and reused on every
            // later pass.
            if (rememberedValue == emptyValue) {
                rememberedValue = new PlanSemanticsLambda(6);
                composer.b0(rememberedValue);
            }
            y3.c_2 semanticsBlock = (y3.c_2) rememberedValue;
            composer.p(false);
            c0.q_2 semanticsModifier = I0.m_2.b(companion, false, semanticsBlock);
            c1.a_2.l(this.subtitle, semanticsModifier, 0L, 0L, null, null, null, 0, 0, textStyle, composer, 0, 0, 65532);
            // Produces "Erledigt: " followed by progress.completedAt formatted through
            // DateFormats.
            String concat = K0.m_2.j("Erledigt: ", DateFormats.formatDateTime(this.progress.completedAt));
            K0.S_2 textStyle2 = ((j6) composer.k(key)).n;
            c1.a_2.l(concat, null, j0.u_2.b(0.8F, accentColor.onContainer), 0L, null, null, null, 0, 0, textStyle2, composer, 0, 0, 65530);
            // These two p(true) calls pair with the two V() calls above, so the title that follows
            // is placed after the whole row.
            composer.p(true);
            composer.p(true);
            K0.S_2 typography2 = ((j6) B0.F_2.f(companion, 10, composer, composer, key)).j;
            c1.a_2.l(this.title, null, 0L, 0L, null, null, null, 0, 0, typography2, composer, 0, 0, 65534);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            l3.i_2 backupEntry = this.nextStep;
            if (backupEntry != null) {
                composer.R(1290915772);
                ProgramModule module2 = (ProgramModule) backupEntry.d;
                ProgramStep firstStep = (ProgramStep) backupEntry.e;
                String nextText;
                // Moving to a different module adds its number. Module 3 with step "Atmen" gives
                // "Als Nächstes – Etappe 3: Atmen", while a step in the same module gives "Als
                // Nächstes: Atmen".
                if (!module2.id.equals(this.stage.id)) {
                    String stepTitle = firstStep.title;
                    nextText = "Als Nächstes – Etappe " + module2.number + ": " + stepTitle;
                } else {
                    nextText = "Als Nächstes: ".concat(firstStep.title);
                }
                c1.a_2.l(nextText, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(key)).m, composer, 0, 0, 65534);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                p0.f_2 buttonIcon = j4.d_2.G();
                composer.R(1981323123);
                y3.c_2 lambda = this.onOpenProgram;
                // The handler is rebuilt when either onOpenProgram or the step changes, so a click
                // always passes the current step. The | operator keeps both checks running.
                boolean changed = composer.f(lambda) | composer.f(firstStep);
                Object rememberedValue2 = composer.H();
                if (changed || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new PlanCallbackAction(lambda, firstStep, 1);
                    composer.b0(rememberedValue2);
                }
                y3.a_2 onWeiter = (y3.a_2) rememberedValue2;
                composer.p(false);
                FormComponents.ActionButton("Weiter zum nächsten Schritt", onWeiter, null, false, buttonIcon, composer, 6, 12);
                c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                Y.b_2 content = DetailSpecs.detailStyleC;
                D2_2.o(this.onOverviewClick, fillWidth, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.R(1291672203);
                // Without a next step, the overview becomes the main action button instead of the
                // second button under the continue button.
                FormComponents.ActionButton("Zur Programmübersicht", this.onOverviewClick, null, false, null, composer, 6, 28);
                composer.p(false);
            }
            c0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Y.b_2 content2 = DetailSpecs.detailStyleD;
            // Runs on both branches, so the done button is always the last element of the card.
            D2_2.o(this.onDoneClick, fillWidth2, false, null, null, null, null, null, null, content2, composer, 805306416, 508);
        }
        return l3.y_2.a;
    }
}
