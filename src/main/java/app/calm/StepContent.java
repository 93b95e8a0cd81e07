/*
 * Lays out one guided step against the available width. When showPrompt is set, it draws an accent
 * through AccentIcons.drawAccent, sized from maxWidth. It then hands stepIndex to c2.d_2.a
 * together with a remembered transition and a mode 0 PagerContent over labels, so labels must hold
 * GuidedStep entries.
 */
package app.calm;

import app.theme.AccentColor;

import java.util.List;

public final class StepContent implements y3.h_2 {
    public final boolean showPrompt;
    public final GuidedExercise model;
    public final TimerState content;
    public final AccentColor config;
    public final int stepIndex;
    public final List labels;

    public StepContent(boolean showPrompt, GuidedExercise model, TimerState content, AccentColor config, int stepIndex, List labels) {
        this.showPrompt = showPrompt;
        this.model = model;
        this.content = content;
        this.config = config;
        this.stepIndex = stepIndex;
        this.labels = labels;
    }

    @Override
    public final Object d(W0.e_2 minWidth, W0.e_2 maxWidthArg, Object composerArg, Integer changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = changedArg.intValue();
        float maxWidth = maxWidthArg.d;
        // composer.c(maxWidth) is consulted only when bits 0x180 of changed are zero, and then
        // adds 256 or 128 to dirty; otherwise changed is used as is.
        int dirty = (changed & 0x180) == 0 ? changed | (composer.c(maxWidth) ? 256 : 128) : changed;
        if ((dirty & 0x481) == 1152 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1582926531);
            if (this.showPrompt) {
                c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(c0.n_2.a,
                        1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                // Worked numbers: maxWidth 400 gives 104, which is kept; 200 gives 52, which is
                // raised to 84; 800 gives 208, which is capped at 150.
                W0.e_2 fraction = new W0.e_2(maxWidth * 0.26F);
                // height is a quarter of the width, kept between 84 and 150
                c0.q_2 sized = androidx.compose.foundation.layout.c_2.d(fillMaxWidth,
                        ((W0.e_2) j4.d_2.A(new W0.e_2(84), new W0.e_2(150), fraction)).d);
                AccentIcons.drawAccent(this.model, this.content, this.config, sized, composer, 0);
            }
            // Each composer.R call is closed by composer.p(false) whether or not its block ran, so
            // the two stay balanced when showPrompt is false.
            composer.p(false);
            Integer visibleStep = this.stepIndex;
            composer.R(-1582907621);
            Object remembered = composer.H();
            // The ExerciseType(17) is created only when the slot read returns Q.l_2.a, and it is
            // then stored with b0, so later calls reuse the same object.
            if (remembered == Q.l_2.a) {
                remembered = new ExerciseType(17);
                composer.b0(remembered);
            }
            y3.c_2 transition = (y3.c_2) remembered;
            composer.p(false);
            c2.d_2.a(visibleStep, null, transition, null, "guidedStep", null,
                    Y.c_2.b(-359955377, new PagerContent(0, this.config, this.labels), composer), composer, 1597824, 42);
        }
        return l3.y_2.a;
    }
}
