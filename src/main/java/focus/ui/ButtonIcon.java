/*
 * The restart block of TaskDetailUi.showEditDialog: composes the dialog again with the arguments
 * and changed flags of the call that registered it.
 */
package focus.ui;

public final class ButtonIcon implements y3.e_2<Object, Object, Object> {
    public final String title;
    public final String initialValue;
    public final String label;
    public final y3.c_2 onConfirm;
    public final y3.a_2 onDelete;
    public final y3.a_2 onDismiss;
    public final int changed;

    public ButtonIcon(String title, String initialValue, String label, y3.c_2 onConfirm, y3.a_2 onDelete,
            y3.a_2 onDismiss, int changed) {
        this.title = title;
        this.initialValue = initialValue;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TaskDetailUi.showEditDialog(this.title, this.initialValue, this.label, this.onConfirm, this.onDelete,
                this.onDismiss, (Q.p_2) composer, Q.d_2.b0(this.changed | 1));
        return l3.y_2.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
