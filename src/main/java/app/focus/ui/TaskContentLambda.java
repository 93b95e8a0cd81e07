/*
 * The card of a task's next step on the task page (variant 14): the step's text, its planned
 * minutes when it has them, and a button that starts the focus timer on this task and step.
 */
package app.focus.ui;

import app.focus.FocusRoutes;
import app.navigation.TabNavigator;
import app.ui4.FormComponents;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;

/**
 * The variant field is kept but never read in the code shown; the card's output depends only on
 * the task, the step and the navigator.
 */
public final class TaskContentLambda implements y3.f_2 {
    public final TabNavigator navigator;
    public final TaskEntity task;
    public final TaskStepEntity step;
    public final int variant;

    public TaskContentLambda(TabNavigator navigator, TaskEntity task, TaskStepEntity step, int variant) {
        this.navigator = navigator;
        this.task = task;
        this.step = step;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When flags & 0x11 equals 16 (flags 16 or 48 do, flags 17 does not) and composer.x()
        // returns true, the body is left out and only composer.L() runs.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c1.a_2.l(step.text, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
            composer.R(-1640228371);
            // A step without planned minutes shows no second line; with minutes 25 the line reads
            // "ca. 25 Min.".
            if (step.minutes != null) {
                c1.a_2.l("ca. " + step.minutes + " Min.", null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0,
                        131070);
            }
            composer.p(false);
            composer.R(-1640224012);
            Object remembered = composer.H();
            // The single | makes both composer.h(navigator) and composer.f(step) run on every
            // pass. A new click handler is built and stored with composer.b0 when either returns
            // true or the stored value is Q.l_2.a; otherwise the stored handler is reused.
            if (composer.h(navigator) | composer.f(step) || remembered == Q.l_2.a) {
                remembered = new y3.a_2() {
                    @Override
                    public Object b() {
                        // In Kotlin's $default form, mask 4 marks the third argument, passed as
                        // null, as taking its default.
                        navigator.navigate(FocusRoutes.focusRoute$default(task.id, step.id, null, 4));
                        return l3.y_2.a;
                    }
                };
                composer.b0(remembered);
            }
            composer.p(false);
            FormComponents.primaryButton("Fokus starten", (y3.a_2) remembered, null, false, null, composer, 6, 28);
        }
        return l3.y_2.a;
    }
}
