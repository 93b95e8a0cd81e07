/*
 * State object for h_2.b: t saves the result in o, sets the flag in q, then calls h_2.b again with
 * null arguments and this object, on the owner p.
 */
package U1;

import z3.u_2;

public final class c_2 extends r3.c_2 {
    public h_2 g;
    public Z1.i_2 h;
    public Object i;
    public Object j;
    public u_2 k;
    public u_2 l;
    public u_2 m;
    public u_2 n;
    public Object o;
    public int q;
    public final h_2 p;

    public c_2(h_2 owner, r3.c_2 completion) {
        super(completion);
        this.p = owner;
    }

    @Override
    public final Object t(Object result) {
        this.o = result;
        // sign bit marks a resumed call
        this.q |= Integer.MIN_VALUE;
        return h_2.b(this.p, null, null, null, null, this);
    }
}
