/*
 * State object for c on the owner o: t saves the result in n, sets the flag in p, then calls c
 * again with null arguments and this object.
 */
package U1;

import Z1.m_2;

public final class e_2 extends r3.c_2 {
    public h_2 g;
    public O1.a_2 h;
    public Z1.i_2 i;
    public Object j;
    public m_2 k;
    public O1.b_2 l;
    public int m;
    public Object n;
    public int p;
    public final h_2 o;

    public e_2(h_2 owner, r3.c_2 completion) {
        super(completion);
        this.o = owner;
    }

    @Override
    public final Object t(Object result) {
        this.n = result;
        // sign bit marks a resumed call
        this.p |= Integer.MIN_VALUE;
        return this.o.c(null, null, null, null, null, this);
    }
}
