/*
 * The labelled slider's default value text (kind 0): the value as a plain number.
 */
package app.ui4;

public final class ValueLabelLambda implements y3.c_2 {
    public final int kind;

    public ValueLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        return String.valueOf(((Number) value).intValue());
    }
}
