/*
 * Dialog buttons by kind; kind 1 is the confirm button of the plan entry editor: "Speichern",
 * enabled once the entry text is not blank (as ConfirmButtonContent kind 0), saving on click.
 */
package app.ui.screens2;

public final class CalmButtons implements y3.e_2 {
    public final int kind;
    public final String text;
    public final y3.a_2 onSave;

    public CalmButtons(int kind, String text, y3.a_2 onSave) {
        this.kind = kind;
        this.text = text;
        this.onSave = onSave;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return new ConfirmButtonContent(0, text, onSave).invoke(composer, changed);
    }
}
