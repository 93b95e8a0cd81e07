/*
 * Acts as a zero-argument factory whose result is chosen by kind. Most kinds call Q.d_2.N with an
 * int, or Q.d_2.P with a starting value and Q.S_2.i, and return whatever that call returns.
 */
package app.quiz3;

import l3.Unit;
import y3.a_2;

public final class DefaultValueFactory implements a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kinds fall into groups. N is called with 0, 1 or -1. P is called with an empty
        // string, null, the string "gemischt", TRUE, FALSE or m3.u_2.d. Kind 5 calls neither and
        // returns Unit.a.
        switch (kind) {
            case 0: return Q.d_2.N(0);
            case 1: return Q.d_2.P(m3.u_2.d, Q.S_2.i);
            case 2: return Q.d_2.N(0);
            case 3: return Q.d_2.P("", Q.S_2.i);
            case 4: return Q.d_2.P(null, Q.S_2.i);
            case 5: return Unit.a;
            case 6: return Q.d_2.N(0);
            case 7: return Q.d_2.P("", Q.S_2.i);
            case 8: return Q.d_2.P(null, Q.S_2.i);
            case 9: return Q.d_2.P(Boolean.TRUE, Q.S_2.i);
            case 10: return Q.d_2.N(0);
            case 11: return Q.d_2.N(1);
            case 12: return Q.d_2.P("", Q.S_2.i);
            case 13: return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 14: return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 15: return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 16: return Q.d_2.N(0);
            case 17: return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 18: return Q.d_2.N(0);
            case 19: return Q.d_2.N(0);
            case 20: return Q.d_2.P("", Q.S_2.i);
            case 21: return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 22: return Q.d_2.N(1);
            case 23: return Q.d_2.P("gemischt", Q.S_2.i);
            case 24: return Q.d_2.N(-1);
            case 25: return Q.d_2.N(1);
            case 26: return Q.d_2.N(0);
            case 27: return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 28: return Q.d_2.P("", Q.S_2.i);
            // Kind 29 and any other unlisted value, including negatives, get the same FALSE value
            // as kinds 13, 14, 15, 17, 21 and 27.
            default: return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
