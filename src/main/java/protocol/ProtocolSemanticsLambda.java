/*
 * Semantics block of a day header in the protocol timeline (AssessmentListContent mode 3,
 * kind 22): marks the date line as a heading.
 */
package protocol;

public final class ProtocolSemanticsLambda implements y3.c_2 {
    public final int kind;

    public ProtocolSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        I0.v_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return l3.y_2.a;
    }
}
