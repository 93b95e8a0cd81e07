/*
 * Builds the spoken description of one step: the label, extended by a state suffix, is handed to
 * I0.v_2.e inside the semantics block.
 */
package app.quiz3;

import app.text.style.StringUtils;

public final class StepSemantics implements y3.c_2 {
    public final boolean done;
    public final String label;
    public final boolean upcoming;

    public StepSemantics(String label, boolean done, boolean upcoming) {
        this.done = done;
        this.label = label;
        this.upcoming = upcoming;
    }

    @Override
    public final Object n(Object arg) {
        I0.k_2 semanticsScope = (I0.k_2) arg;
        z3.j_2.g(semanticsScope, "$this$semantics");
        String description = this.label;
        boolean isDone = this.done;
        boolean isUpcoming = this.upcoming;
        // Done takes precedence over upcoming: a step flagged as both gets only ", erledigt", and
        // a step with neither flag keeps the bare label.
        if (isDone) {
            description = StringUtils.append(description, ", erledigt");
        } else if (isUpcoming) {
            description = StringUtils.append(description, ", als Nächstes");
        }
        I0.v_2.e(semanticsScope, description);
        return l3.y_2.a;
    }
}
