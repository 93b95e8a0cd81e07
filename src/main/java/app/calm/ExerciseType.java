/*
 * Single-argument callbacks of the calming exercises that capture nothing, told apart by kind.
 * Kinds 5, 6 and 18 mark a hint or statement text as a polite live region, so a screen reader
 * reads it again when it changes; kind 21 marks the muscle relaxation headline as a heading.
 * Kind 8 is the frame callback of the breath timer: frame time in nanoseconds to milliseconds.
 * Kinds 15 and 17 are the step transitions of the grounding and guided exercises: the new step
 * slides and fades in from the side it comes from while the old one fades out. Kind 22 names a
 * muscle group by its title.
 */
package app.calm;

import androidx.compose.animation.ContentTransform;
import androidx.compose.ui.semantics.LiveRegionMode;

public final class ExerciseType implements y3.c_2 {
    public final int kind;

    public ExerciseType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 5:
            case 6:
            case 18:
                z3.j_2.g(obj, "$this$semantics");
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj).set("LiveRegion", LiveRegionMode.Polite);
                return l3.y_2.a;
            case 8:
                return Long.valueOf(((Number) obj).longValue() / 1000000L);
            case 15:
            case 17:
                n.m_2 scope = (n.m_2) obj;
                z3.j_2.g(scope, "$this$AnimatedContent");
                return stepTransition(((Number) scope.b()).intValue(), ((Number) scope.c()).intValue());
            case 21:
                z3.j_2.g(obj, "$this$semantics");
                I0.v_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
                return l3.y_2.a;
            case 22:
                PmrGroup group = (PmrGroup) obj;
                z3.j_2.g(group, "it");
                return group.title;
            default:
                throw new IllegalArgumentException("ExerciseType kind " + this.kind);
        }
    }

    /** Going forward the new step comes from the right, going back from the left. */
    private static ContentTransform stepTransition(int initialStep, int targetStep) {
        final boolean forward = targetStep >= initialStep;
        C1.G_2 slideIn = new C1.G_2(6, new y3.c_2() {
            @Override
            public Object n(Object fullWidth) {
                int width = ((Number) fullWidth).intValue();
                return Integer.valueOf(forward ? width / 4 : -width / 4);
            }
        });
        n.G_2 enter = new n.G_2(new n.S_2(null, new n.P_2(slideIn, o.d_2.s(320, 0, null, 6)), null, null, false, null, 61))
                .a(n.B_2.b(o.d_2.s(320, 0, null, 6), 0.0f, 2));
        n.H exit = n.B_2.c(o.d_2.s(200, 0, null, 6), 2);
        return ContentTransform.togetherWith(enter, exit);
    }
}
