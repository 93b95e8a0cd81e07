/*
 * Shared composable content of the focus-session card (ScreenContent2 kind 15): the delete icon of
 * its icon button, under the name the card reads it by: the first-commit
 * FocusScaffoldLambdas.deleteEntryLambda (FocusActionContent kind 0, "Eintrag löschen").
 */
package app.focus;

public abstract class FocusLambdas {
    public static final Y.b_2 deleteContent = app.feature.ui.FocusScaffoldLambdas.deleteEntryLambda;
}
