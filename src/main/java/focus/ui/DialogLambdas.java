/*
 * Holds the dialog content instances from DialogButtonContent and TaskDialogActions, each wrapped
 * in Y.b_2 with its own fixed integer and false.
 */
package focus.ui;

/**
 * Composable lambdas of the task dialogs.
 */
public abstract class DialogLambdas {

    public static final Y.b_2 appScreenLambda = new Y.b_2(1891901472, DialogButtonContent.appScreenContent, false);
    public static final Y.b_2 renameLambda = new Y.b_2(315489243, TaskDialogActions.renameTaskAction, false);
    public static final Y.b_2 deleteTaskLambda = new Y.b_2(-1069720878, TaskDialogActions.deleteTaskAction, false);
    public static final Y.b_2 reopenLambda = new Y.b_2(-831723093, DialogButtonContent.reopenButton, false);
    public static final Y.b_2 editStepLambda = new Y.b_2(256461306, TaskDialogActions.editStepAction, false);
    public static final Y.b_2 addStepLambda = new Y.b_2(433967297, TaskDialogActions.addStepAction, false);
    public static final Y.b_2 saveLambda = new Y.b_2(-1338399930, DialogButtonContent.saveButton, false);
    /**
     * ButtonRowContent kind 0 uses this as the content of the optional header button and
     * cancelLambda as the content of the body button.
     */
    public static final Y.b_2 deleteButtonLambda = new Y.b_2(917408229, DialogButtonContent.deleteButton, false);
    public static final Y.b_2 cancelLambda = new Y.b_2(-839130656, DialogButtonContent.cancelButton, false);
}
