/*
 * The change handler of one text field of the exam form: puts the typed text into the field's
 * state. kind names the field (0 subject, 1 location, 2 note, 3 the new topic's input).
 */
package app.study.exam;

public final class ExamFieldUpdater implements y3.c_2<Object, Object> {
    public final int kind;
    public final Q.X_2 state;

    public ExamFieldUpdater(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object text) {
        this.state.setValue((String) text);
        return l3.y_2.a;
    }
}
