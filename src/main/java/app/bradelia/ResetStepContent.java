/*
 * Fills two animated slots. The constructor used fixes kind, and d casts the untyped fields steps
 * and callbacks back to what that constructor stored. Kind 0 hands the step index to a c2.d_2.a
 * transition and renders the step through PagerContent. Kind 1 stacks a question, a GlassPanel
 * whose content GlassContentLambda builds from the index, the callback and the flow, and a hint.
 * Both bodies run only when the change flags and composer.x() allow; otherwise composer.L() is
 * called.
 */
package app.bradelia;

import glass.GlassContentLambda;

import K0.S_2;

import M.j6;

import M.k6;

import Q.R0_2;

import Q.l_2;

import Q.p_2;

import androidx.compose.foundation.layout.c_2;

import c0.n_2;

import app.ui4.GlassComponentsKt;

import app.dayplan.ui.LambdaSwitch;

import app.calm.PagerContent;

import app.support.SosFlow;

import app.theme.AccentColor;

import app.quiz2.ExposureUiKt;

import java.util.List;

import l3.y_2;

/**
 * Animierter Inhalt: die aktuelle Schrittanzeige (kind 0) oder die Abfrage,
 * wie stark die Angst gerade ist (kind 1).
 */
public final class ResetStepContent implements y3.h_2 {

    /**
     * Holds a List for kind 0 and a SosFlow for kind 1, so casting it for the other kind throws
     * ClassCastException.
     */
    public final Object steps;

    /**
     * Holds an AccentColor for kind 0 and a y3.c_2 callback for kind 1.
     */
    public final Object callbacks;

    public final int index;

    public final int kind;

    public ResetStepContent(int index, AccentColor accentColor, List list) { this.kind = 0; this.index = index; this.steps = list; this.callbacks = accentColor; }

    public ResetStepContent(SosFlow sosFlow, int index, y3.c_2 function1) { this.kind = 1; this.steps = sosFlow; this.index = index; this.callbacks = function1; }

    @Override
    public final Object d(W0.e_2 contentScope, W0.e_2 transitionScope, Object obj, Integer changed) {
        switch (this.kind) {
                case 0:
                    {
                    p_2 composer = (p_2) obj;
                    // Only bits 0 and 10 of the flags matter here. Flags of 1024 with composer.x()
                    // true reach composer.L(), while 1025 or 0 run the body.
                    if ((changed.intValue() & 1025) != 1024 || !composer.x()) {
                        Integer targetIndex = Integer.valueOf(this.index);
                        composer.R(-1653059016);
                        Object remembered = composer.H();
                        // The LambdaSwitch(3) transition is built only when composer.H() returns
                        // Q.l_2.a, and is then passed to composer.b0, so later passes reuse the
                        // same instance.
                        if (remembered == l_2.a) {
                            remembered = new LambdaSwitch(3);
                            composer.b0(remembered);
                        }
                        y3.c_2 transition = (y3.c_2) remembered;
                        composer.p(false);
                        List list = (List) this.steps;
                        AccentColor accentColor = (AccentColor) this.callbacks;
                        // The step index is the target value given to c2.d_2.a, together with the
                        // remembered transition and the label "resetStep". PagerContent kind 2
                        // draws the content from the accent color and the list.
                        c2.d_2.a(targetIndex, null, transition, null, "resetStep", null, Y.c_2.b(-1405920103, new PagerContent(2, accentColor, list), composer), composer, 1597824, 42);
                        break;
                    } else {
                        composer.L();
                        break;
                    }
                    }
                default:
                    {
                    p_2 composer = (p_2) obj;
                    if ((changed.intValue() & 1025) != 1024 || !composer.x()) {
                        SosFlow sosFlow = (SosFlow) this.steps;
                        sosFlow.getClass();
                        R0_2 typographyLocal = k6.a;
                        S_2 questionStyle = ((j6) composer.k(typographyLocal)).d;
                        c1.a_2.l("Wie stark ist die Angst jetzt?", null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, questionStyle, composer, 0, 0, 65022);
                        n_2 modifierCompanion = n_2.a;
                        // Spacers of 24 and 12 built with c_2.d separate the question, the panel
                        // and the hint.
                        u.g_2.b(composer, c_2.d(modifierCompanion, 24));
                        int index = this.index;
                        y3.c_2 onSelect = (y3.c_2) this.callbacks;
                        // The constructor's index and onSelect callback go into GlassContentLambda
                        // kind 5 along with the flow, so the panel content receives both.
                        GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(-692398656, new GlassContentLambda(index, onSelect, sosFlow, 5), composer), composer, 1572864, 63);
                        u.g_2.b(composer, c_2.d(modifierCompanion, 12));
                        S_2 hintStyle = ((j6) composer.k(typographyLocal)).k;
                        c1.a_2.l("Jede Antwort ist in Ordnung.", null, ExposureUiKt.alphaColor(0.8F, composer, 0), 0L, null, null, new V0.i_2(3), 0, 0, hintStyle, composer, 6, 0, 65018);
                        break;
                    } else {
                        composer.L();
                        break;
                    }
                    }
                }
        return y_2.a;
    }

}
