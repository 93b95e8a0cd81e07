/*
 * Holds density a with mutable fields b, c and d; b starts as K.j_2.J(0, 0, 15).
 */
package w;

public final class c_2 {
   public float c;
   public t_2 d;
   public final C1.l_2 a;
   public long b;

   public c_2(C1.l_2 density) {
      this.a = density;
      b = K.j_2.J(0, 0, 15);
   }
}
