/*
 * Five shared Y.b_2 wrappers, each built once at class load around a static content instance, with
 * a fixed number and false.
 */
package app.ui.screens;

public abstract class CbtButtonSingletons {
    /**
     * Wraps the "Wieder auf die Leiter nehmen" button label.
     */
    public static final Y.b_2 exposureScreenLambda = new Y.b_2(7052177, CbtScreenContent.returnToLadderButtonContent, false);
    public static final Y.b_2 moreActionsLambda = new Y.b_2(983930176, CbtDialogContent.moreActionsContent, false);
    public static final Y.b_2 deleteConfirmLambda = new Y.b_2(-312816840, CbtDialogContent.deleteConfirmContent, false);
    /**
     * Wraps the icon content that has a null label.
     */
    public static final Y.b_2 leaveExerciseLambda = new Y.b_2(-905591275, CbtDialogContent.untitledContent, false);
    public static final Y.b_2 editStepLambda = new Y.b_2(-2089215612, CbtDialogContent.editStepContent, false);
}
