/*
 * One main step of a reading lesson: the exercise, an optional note on how to do it (such as "mit
 * Sprints") and the route that opens it, by default the exercise's own route without a text.
 */
package app.reading;

public final class LessonStep {
    public final ResultItem kind;
    public final String label;
    public final String route;

    public LessonStep(ResultItem kind, String label, String route) {
        z3.j_2.g(kind, "kind");
        z3.j_2.g(route, "route");
        this.kind = kind;
        this.label = label;
        this.route = route;
    }

    /** With defaults: bit 2 of mask leaves the label out (null), bit 4 the route. */
    public LessonStep(ResultItem kind, String label, int mask) {
        this(kind, (mask & 2) != 0 ? null : label, kind.toRoute(null));
    }
}
