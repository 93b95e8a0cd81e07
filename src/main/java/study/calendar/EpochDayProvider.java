/*
 * Returns Q.d_2.O applied to the date's toEpochDay count; both variant branches compute the same
 * value, so variant does not affect the result.
 */
package study.calendar;

import java.time.LocalDate;

import y3.a_2;

public final class EpochDayProvider implements a_2 {
   public final int variant;
   public final LocalDate date;

   public EpochDayProvider(LocalDate date, int variant) {
      this.variant = variant;
      this.date = date;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return Q.d_2.O(this.date.toEpochDay());
         default:
            return Q.d_2.O(this.date.toEpochDay());
      }
   }

   @Override
   public final Object b() {
      return invoke();
   }
}
