/*
 * Holds one shared Y.b_2, built once at class load around the delete-step icon content.
 */
package app.ui.screens;

public abstract class CbtDialogSingletons {
    public static final Y.b_2 deleteStepContent = new Y.b_2(1858446372, CbtDialogContent.deleteStepContent, false);
}
