/*
 * A one-argument callback that does nothing and returns Unit; used where a semantics block or a
 * handler is required but nothing is to be added. kind only tells the places that build it apart.
 */
package app.quiz3;

public final class NoOpCallback implements y3.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object arg) {
        return l3.y_2.a;
    }
}
