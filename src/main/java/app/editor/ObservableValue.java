/*
 * The text field's change handler of the reading text entry (variant 1): the typed text is kept
 * up to 60000 characters, and truncated records whether it was longer (as the paste button does).
 */
package app.editor;

public final class ObservableValue implements y3.c_2 {
    private static final int LIMIT = 60000;
    public final runtime.MutableState truncated;
    public final runtime.MutableState text;
    public final int variant;

    public ObservableValue(runtime.MutableState truncated, runtime.MutableState text, int variant) {
        this.truncated = truncated;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object n(Object value) {
        String typed = (String) value;
        this.truncated.setValue(Boolean.valueOf(typed.length() > LIMIT));
        this.text.setValue(typed.length() > LIMIT ? typed.substring(0, LIMIT) : typed);
        return l3.y_2.a;
    }
}
