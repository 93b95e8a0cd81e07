/*
 * Raises a counter by one (codes 7 and 8: one more example, one more hint).
 */
package app.ui.common;

public final class IncrementAction implements y3.a_2 {
    public final Q.b0_2 counter;
    public final int code;

    public IncrementAction(Q.b0_2 counter, int code) {
        this.counter = counter;
        this.code = code;
    }

    @Override
    public final Object b() {
        counter.h(counter.g() + 1);
        return l3.y_2.a;
    }
}
