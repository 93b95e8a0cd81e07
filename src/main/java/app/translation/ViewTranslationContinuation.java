/*
 * Holds the resume state for this$0.c: t records the result, sets the top bit of label and calls c
 * again with this same object.
 */
package app.translation;

import app.translation.c_2;

public final class ViewTranslationContinuation extends r3.c_2 {
    public c_2 manager;
    public M3.c_2 iterator;
    public Object result;
    public int label;
    public final c_2 this$0;

    public ViewTranslationContinuation(c_2 outer, r3.c_2 continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.c(this);
    }
}
