/*
 * State object for d on the owner j: t saves the result in i, sets the flag in k, and calls d
 * again.
 */
package U1;

public final class f_2 extends r3.c_2 {
    public h_2 g;
    public j_2 h;
    public Object i;
    public int k;
    public final h_2 j;

    public f_2(h_2 owner, r3.c_2 completion) {
        super(completion);
        this.j = owner;
    }

    @Override
    public final Object t(Object result) {
        this.i = result;
        // sign bit marks a resumed call
        this.k |= Integer.MIN_VALUE;
        return this.j.d(null, this);
    }
}
