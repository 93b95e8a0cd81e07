/*
 * Two shared static Y.b_2 instances built from the ActionButtonsContent exit and retry fields.
 */
package app.calm;

public abstract class IconStyles {
    public static final Y.b_2 iconStyleA = new Y.b_2(-511193378, ActionButtonsContent.exitButton, false);
    public static final Y.b_2 iconStyleB = new Y.b_2(66574963, ActionButtonsContent.retryButton, false);
}
