/*
 * Two fixed two-argument functions chosen by e. Instance f ignores its inputs and returns a new
 * b_2(1). Instance g ignores the scope and returns a two-element list of the integers read from
 * state.b.b and state.b.c.
 */
package w;

public final class g_2 extends z3.k_2 implements y3.e_2 {
   public static final g_2 f = new g_2(2, 0);
   public static final g_2 g = new g_2(2, 1);
   public final int e;

   public g_2(int arity, int id) {
      super(arity);
      e = id;
   }

   @Override
   public final Object j(Object first, Object second) {
      switch (e) {
         case 0:
            {
               u_2 scope = (u_2) first;
               ((Number) second).intValue();
               return new b_2(1);
            }
         default:
            {
               Z.b_2 saverScope = (Z.b_2) first;
               Integer[] integers = new Integer[2];
               x_2 state = (x_2) second;
               integers[0] = state.b.b.g();
               integers[1] = state.b.c.g();
               return m3.n_2.a0(integers);
            }
      }
   }
}
