/*
 * Invoked with a cause that it ignores, it calls d on the held call and swallows any Throwable,
 * always returning Unit; the continuation field is only stored.
 */
package app.anxiety.util;

import l3.Unit;
import y3.c_2;

public final class CloseOnCancel implements c_2 {
   public final f4.h_2 call;
   public final K3.h_2 continuation;

   public CloseOnCancel(f4.h_2 call, K3.h_2 continuation) {
      this.call = call;
      this.continuation = continuation;
   }

   @Override
   public final Object invoke(Object cause) {
      try {
         this.call.d();
      } catch (Throwable ignored) {
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object n(Object p1) {
      return invoke(p1);
   }
}
