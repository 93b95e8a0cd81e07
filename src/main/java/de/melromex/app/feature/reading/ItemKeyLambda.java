/*
 * The key of a row in a lazy list of exercises (the tool list): the exercise's id. kind names the
 * list that builds it; the tool list (18) is the one there is.
 */
package de.melromex.app.feature.reading;

import app.anxiety.Exercise;

public final class ItemKeyLambda implements y3.c_2<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Exercise) item).id;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
