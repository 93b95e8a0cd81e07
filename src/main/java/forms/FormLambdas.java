/*
 * A semantics block of the form screens, chosen by kind. Kind 29, the block the day-plan editor
 * remembers for its title, marks that text as a heading.
 */
package forms;

public final class FormLambdas implements y3.c_2<Object, Object> {
    public final int kind;

    public FormLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        if (kind == 29) {
            I0.v_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
        return l3.y_2.a;
    }
}
