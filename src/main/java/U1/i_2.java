/*
 * State object for b on the j_2 owner j: t saves the result in i, sets the flag in k, and calls b
 * again.
 */
package U1;

public final class i_2 extends r3.c_2 {
    public j_2 g;
    public h_2 h;
    public Object i;
    public int k;
    public final j_2 j;

    public i_2(j_2 owner, r3.c_2 completion) {
        super(completion);
        this.j = owner;
    }

    @Override
    public final Object t(Object result) {
        this.i = result;
        // sign bit marks a resumed call
        this.k |= Integer.MIN_VALUE;
        return this.j.b(null, this);
    }
}
