/*
 * Semantics of a chart that shows no text (kind 25: the seven-day bar chart): the chart is read
 * out as one description, the given text (e.g. the days with their minutes).
 */
package app.stats;

public final class StatsActions implements y3.c_2 {
    public final String description;
    public final int kind;

    public StatsActions(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        I0.v_2.e((I0.k_2) receiver, this.description);
        return l3.y_2.a;
    }
}
