/*
 * Field initialisers run before the constructor body, so b and c already exist when
 * content.n(this) receives the object.
 */
package w;

import x.K_2;

public final class h_2 extends K_2 {
   public final E1.z_2 b = new E1.z_2(this);
   public final G.k_2 c = new G.k_2();

   public h_2(y3.c_2 content) {
      content.n(this);
   }

   @Override
   public final G.k_2 j() {
      return c;
   }
}
