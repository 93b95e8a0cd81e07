/*
 * Groups the key, span, type and item functions for a block of items; the interface exposes only
 * key and type.
 */
package w;

public final class f_2 implements x.u_2 {
   public final y3.c_2 a;
   public final y3.e_2 b;
   public final y3.c_2 c;
   public final Y.b_2 d;

   public f_2(y3.c_2 key, y3.e_2 span, y3.c_2 type, Y.b_2 item) {
      this.a = key;
      b = span;
      c = type;
      this.d = item;
   }

   @Override
   public final y3.c_2 a() {
      return c;
   }

   @Override
   public final y3.c_2 getKey() {
      return a;
   }
}
