/*
 * A reading plan as the plan screen's show-more toggle reads it: the list of its days, whose size
 * names the button ("Ganzen Plan anzeigen (14 Tage)").
 */
package app.plan;

import java.util.List;

public final class Plan {
    public final List days;

    public Plan(List days) {
        this.days = days;
    }
}
