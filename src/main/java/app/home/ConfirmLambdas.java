/*
 * Wraps the Speichern and Abbrechen button labels (AppLambdas ids 14 and 15) and the name question
 * title (TextLambda id 1) in Y.b_2 constants, each with its own int.
 */
package app.home;

public abstract class ConfirmLambdas {
    public static final Y.b_2
            confirmLambda = new Y.b_2(310673055, AppLambdas.saveButton, false);
    public static final Y.b_2
            cancelLambda = new Y.b_2(-395923551, AppLambdas.cancelButton, false);
    public static final Y.b_2
            nameInputLambda = new Y.b_2(-1361717594, TextLambda.nameTitle, false);
}
