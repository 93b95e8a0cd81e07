/*
 * Stands in for Compose's Alignment companion (the alignments as BiasAlignment values) under the readable name the decompiler gave it (modifier.Alignments).
 */
package modifier;

public class Alignments {
    protected Alignments() {
    }

    public static final c0.d_2 CenterHorizontally = (c0.d_2) (Object) c0.b_2.q;
    public static final c0.d_2 CenterVertically = (c0.d_2) (Object) c0.b_2.n;
    public static final c0.d_2 Start = (c0.d_2) (Object) c0.b_2.p;
    public static final c0.d_2 Top = (c0.d_2) (Object) c0.b_2.m;
    public static final c0.d_2 d = (c0.d_2) (Object) c0.b_2.d;
    public static final c0.d_2 e = (c0.d_2) (Object) c0.b_2.e;
    public static final c0.d_2 h = (c0.d_2) (Object) c0.b_2.h;
    public static final c0.d_2 m = (c0.d_2) (Object) c0.b_2.m;
    public static final c0.d_2 n = (c0.d_2) (Object) c0.b_2.n;
    public static final c0.d_2 p = (c0.d_2) (Object) c0.b_2.p;
    public static final c0.d_2 q = (c0.d_2) (Object) c0.b_2.q;
    public static final c0.d_2 r = (c0.d_2) (Object) c0.b_2.r;
    public static final c0.d_2 start = (c0.d_2) (Object) c0.b_2.p;
}
