/*
 * Wraps a text and a one-argument callback as a no-argument function: invoke passes the stored
 * text to the callback and returns Unit.
 */
package app.quiz3;

import kotlin.Unit;
import y3.a_2;
import kotlin.jvm.functions.Function1;

public final class TextCallback implements a_2 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    public TextCallback(int kind, String text, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function1 callback = this.callback;
        String text = this.text;
        // Every kind value, including values outside 0 to 2, makes the same call, so kind never
        // changes the result.
        switch (i) {
            case 0:
                callback.invoke(text);
                break;
            case 1:
                callback.invoke(text);
                break;
            case 2:
                callback.invoke(text);
                break;
            default:
                callback.invoke(text);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
