/*
 * Shared button contents of the screens2 dialogs, made once: saveAction is the "Speichern" label
 * of a confirm button (OutlinedActionContent kind 4, in the label style); niceButton ("OK") and
 * cancelAction ("Abbrechen") are plain text-button labels (kind 3) of dialogs whose click closes
 * them.
 */
package app.ui.screens2;

public final class ButtonComposableHolder {
    public static final Y.b_2 saveAction = new Y.b_2(-1958712045, new OutlinedActionContent("Speichern", 4), false);
    public static final Y.b_2 niceButton = new Y.b_2(-1958712046, new OutlinedActionContent("OK", 3), false);
    public static final Y.b_2 cancelAction = new Y.b_2(-1958712047, new OutlinedActionContent("Abbrechen", 3), false);

    private ButtonComposableHolder() {
    }
}
