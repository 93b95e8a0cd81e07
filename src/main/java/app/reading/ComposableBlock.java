/*
 * Renders one of two blocks, depending on which constructor built it: a sprint toggle bound to a
 * ReadingTrialViewModel, or a card body describing a course week (PlanWeek). Both branches read the flags int and
 * call composer.L instead of the body when nothing needs redoing. They cache objects through
 * composer.H and composer.b0, inside a composer.R … composer.p(false) pair.
 */
package app.reading;

import M.j6;
import M.k6;
import app.ui.screens2.PlanSemanticsLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposableBlock implements y3.f_2 {
    public final int variant;
    /**
     * Holds a ReadingTrialViewModel when variant is 0 and a PlanWeek otherwise; the casts in i rely
     * on this pairing.
     */
    public final Object subject;
    /**
     * Means sprint active for variant 0 and current lesson for variant 1.
     */
    public final boolean flag;

    public ComposableBlock(PlanWeek lesson, boolean isCurrent) {
        this.variant = 1;
        this.subject = lesson;
        this.flag = isCurrent;
    }

    public ComposableBlock(boolean sprintActive, ReadingTrialViewModel viewModel) {
        this.variant = 0;
        this.flag = sprintActive;
        this.subject = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c0.q_2 modifier = (c0.q_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(modifier, "m");
                // If these bits are unset they are filled from composer.f(modifier): 4 when it
                // returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18 and composer.x() is true; flags of
                // 2 give 2 & 19 = 2, so the body runs.
                if ((intValue & 19) != 18 || !composer.x()) {
                    p0.f_2 icon = a.a_2.Q();
                    String label = this.flag ? "Sprint aus" : "Sprint";
                    composer.R(566634424);
                    ReadingTrialViewModel readingTrialViewModel = (ReadingTrialViewModel) this.subject;
                    boolean changed = composer.h(readingTrialViewModel);
                    Object rememberedValue = composer.H();
                    Object empty = Q.l_2.a;
                    // The ActionRef bound to toggleSprint is rebuilt only when the view model
                    // changed or nothing was stored yet, so recompositions reuse one callback.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionRef(0, readingTrialViewModel, ReadingTrialViewModel.class, "toggleSprint", "toggleSprint()V", 0, 0);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    // The flag bits are shifted left by 9 and masked with 7168, so a flag of 4
                    // becomes 2048 in the callee's flags.
                    K.h_2.D(icon, label, (y3.a_2) rememberedValue, modifier, false, false, this.flag, composer, (intValue << 9) & 7168, 48);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            default: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PlanWeek lesson = (PlanWeek) this.subject;
                    String suffix = this.flag ? " · jetzt" : "";
                    // The heading is "Woche " plus the week number, with " · jetzt" appended for
                    // the current lesson.
                    String heading = K0.m_2.n(new StringBuilder("Woche "), lesson.number, suffix);
                    Q.R0_2 typography = k6.a;
                    c1.a_2.l(heading, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).m, composer, 0, 0, 65534);
                    K0.S_2 textStyle2 = ((j6) composer.k(typography)).h;
                    c1.a_2.l(lesson.title, null, 0L, 0L, null, null, null, 0, 0, textStyle2, composer, 0, 0, 65534);
                    K0.S_2 bodyStyle = ((j6) composer.k(typography)).k;
                    c1.a_2.l(lesson.text, null, 0L, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 4));
                    Iterable iterable = lesson.main;
                    // Collects each option's kind in iteration order.
                    ArrayList arrayList = new ArrayList(m3.o_2.i0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((LessonStep) it.next()).kind);
                    }
                    // Exercises, option kinds and extras are combined in that order through two
                    // m3.m_2.M0 calls, then passed to m3.m_2.t0.
                    List t0 = m3.m_2.t0(m3.m_2.M0(m3.m_2.M0(lesson.warmups, arrayList), lesson.techniques));
                    composer.R(984796723);
                    Object rememberedValue = composer.H();
                    Object empty = Q.l_2.a;
                    // No key is checked, so the PlanSemanticsLambda is created once and reused on
                    // every later pass.
                    if (rememberedValue == empty) {
                        rememberedValue = new PlanSemanticsLambda(22);
                        composer.b0(rememberedValue);
                    }
                    y3.c_2 function1 = (y3.c_2) rememberedValue;
                    composer.p(false);
                    // The list is joined with " · " via m3.m_2.E0, which is given the remembered
                    // function, and the result is prefixed with "Übungen: ".
                    String E0 = m3.m_2.E0(t0, " · ", null, null, function1, 30);
                    StringBuilder sb2 = new StringBuilder("Übungen: ");
                    sb2.append(E0);
                    c1.a_2.l(sb2.toString(), null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).l, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
        }
    }
}
