/*
 * Adapts x_2 to x.s_2 by reading its g() snapshot: the count j, the a of the element F0 picks from
 * list g, and whether g is empty. e calls k on remeasurement handle h only when it is present.
 */
package w;

import B0.J;

import java.util.Collection;
import java.util.List;

public final class d_2 implements x.s_2 {
   public final x_2 a;

   public d_2(x_2 state) {
      this.a = state;
   }

   @Override
   public final int a() {
      return a.g().j;
   }

   @Override
   public final int b() {
      return ((r_2) m3.m_2.F0((List) a.g().g)).a;
   }

   @Override
   public final int c() {
      return a.b.b.g();
   }

   @Override
   public final boolean d() {
      return !((Collection) a.g().g).isEmpty();
   }

   @Override
   public final void e() {
      J remeasurement = a.h;
      if (remeasurement != null) {
         remeasurement.k();
      }
   }
}
