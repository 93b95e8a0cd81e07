/*
 * Semantics blocks of the suitcase list (AssessmentListContent mode 1): kind 11 marks the
 * "In deinem Koffer" title as a heading; kind 12, the block of a numbered item row, sets nothing
 * of its own (the row's modifier merges its children into one element).
 */
package quiz;

public final class SemanticsSetter implements y3.c_2 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        if (kind == 11) {
            I0.v_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
        return l3.y_2.a;
    }
}
