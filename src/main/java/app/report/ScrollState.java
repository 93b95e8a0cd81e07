/*
 * Initial values of rememberSaveable states by kind; kinds 11 to 15 are the plan screen's editor
 * (PlanScreensKt.PlanScreen): the section being edited (none), the id of the edited entry
 * (0, a new one), its text and phone (empty), and the id of the entry to delete (none).
 */
package app.report;

public final class ScrollState implements y3.a_2 {
    public final int kind;

    public ScrollState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 12:
                return Q.d_2.O(0L);
            case 13:
            case 14:
                return Q.d_2.P("", Q.S_2.i);
            default:
                return Q.d_2.P(null, Q.S_2.i);
        }
    }
}
