/*
 * State object for h_2.a: t saves the result in o, sets the flag in q, then calls h_2.a again with
 * null arguments and this object as the last one, on the owner p.
 */
package U1;

import T1.n_2;

import Z1.m_2;

public final class b_2 extends r3.c_2 {
    public h_2 g;
    public n_2 h;
    public O1.a_2 i;
    public Z1.i_2 j;
    public Object k;
    public m_2 l;
    public O1.b_2 m;
    public int n;
    public Object o;
    public int q;
    public final h_2 p;

    public b_2(h_2 owner, r3.c_2 completion) {
        super(completion);
        this.p = owner;
    }

    @Override
    public final Object t(Object result) {
        this.o = result;
        // sign bit marks a resumed call
        this.q |= Integer.MIN_VALUE;
        return h_2.a(this.p, null, null, null, null, null, null, this);
    }
}
