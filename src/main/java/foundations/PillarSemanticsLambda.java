/*
 * Semantics block of the foundations card's title (AssessmentListContent's pillar branch, kind 7):
 * marks the title as a heading.
 */
package foundations;

public final class PillarSemanticsLambda implements y3.c_2 {
    public final int kind;

    public PillarSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        I0.v_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return l3.y_2.a;
    }
}
