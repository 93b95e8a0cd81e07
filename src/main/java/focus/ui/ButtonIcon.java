/*
 * The restart block of TaskDetailUi.showEditDialog under the name the dialog registers it by: the
 * first-commit TaskScreenContent kind 0, which composes the dialog again with the arguments and
 * changed flags of the call that registered it.
 */
package focus.ui;

public final class ButtonIcon extends TaskScreenContent {
    @SuppressWarnings("unchecked")
    public ButtonIcon(String title, String initialValue, String label, y3.c_2 onConfirm, y3.a_2 onDelete,
            y3.a_2 onDismiss, int changed) {
        super(title, initialValue, label, (kotlin.jvm.functions.Function1) onConfirm, (kotlin.jvm.functions.Function0) onDelete,
                (kotlin.jvm.functions.Function0) onDismiss, changed);
    }
}
