/*
 * Writes a spoken position text into a semantics receiver via I0.v_2.e.
 */
package app.pager;

public final class ProgressSemanticsAction implements y3.c_2 {

    public final String label;
    public final int currentIndex;
    public final int total;

    public ProgressSemanticsAction(int currentIndex, int total, String label) {
        this.label = label;
        this.currentIndex = currentIndex;
        this.total = total;
    }

    @Override
    public final Object n(Object obj) {
        I0.k_2 semanticsReceiver = (I0.k_2) obj;
        z3.j_2.g(semanticsReceiver, "$this$semantics");
        // currentIndex starts at zero but is shown from one. For example, label "Satz", index 0
        // and total 5 give "Satz 1 von 5". An index equal to total would read past the end, such
        // as "6 von 5".
        I0.v_2.e(semanticsReceiver, this.label + " " + (this.currentIndex + 1) + " von " + this.total);
        return l3.y_2.a;
    }
}
