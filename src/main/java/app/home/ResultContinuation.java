/*
 * Stores a resumed result and re-enters body.o, passing itself so the body can read result and
 * label; the OR in t sets only the sign bit and keeps label's other bits.
 */
package app.home;

public final class ResultContinuation extends r3.c_2 {
    public final E2.p_2 body;
    public int label;
    public Object result;

    public ResultContinuation(E2.p_2 body, p3.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before calling back into the body.
        this.label |= Integer.MIN_VALUE;
        return this.body.o(null, this);
    }
}
