/*
 * Three-way action on a Q.c0_2 state: variant 0 sets it to g() minus 7, variant 1 to g() plus 7,
 * and any other variant to System.currentTimeMillis().
 */
package study.calendar;

import l3.Unit;
import y3.a_2;

public final class DateNavigationAction implements a_2 {
   public final int variant;
   public final Q.c0_2 state;

   public DateNavigationAction(Q.c0_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            Q.c0_2 state = this.state;
            // Reads then writes, so with g() at 100 the new value is 93; no lower bound is
            // applied.
            state.h(state.g() - 7);
            return Unit.INSTANCE;
         }
         case 1: {
            Q.c0_2 state = this.state;
            state.h(state.g() + 7);
            return Unit.INSTANCE;
         }
         default: {
            long now = System.currentTimeMillis();
            this.state.h(now);
            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Object b() {
      return invoke();
   }
}
