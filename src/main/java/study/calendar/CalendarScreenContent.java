/*
 * Captures every argument of one BorderStroke.drawDay call so it can run later as a two-argument
 * composable lambda, given only the composer.
 */
package study.calendar;

import java.time.LocalDate;

import app.anxiety.util.BorderStroke;
import l3.Unit;
import y3.Function0;
import y3.e_2;

public final class CalendarScreenContent implements e_2 {
   public final LocalDate date;
   public final boolean isSelected;
   public final boolean isToday;
   public final int itemCount;
   public final boolean hasExam;
   public final Function0 onClick;
   public final c0.q_2 modifier;
   /**
    * The stored flags are not passed as is: invoke sets bit 0 and passes the result of Q.d_2.b0,
    * e.g. 6 becomes 7 first.
    */
   public final int changedFlags;

   public CalendarScreenContent(LocalDate date, boolean isSelected, boolean isToday, int itemCount, boolean hasExam, Function0 onClick, c0.q_2 modifier, int changedFlags) {
      this.date = date;
      this.isSelected = isSelected;
      this.isToday = isToday;
      this.itemCount = itemCount;
      this.hasExam = hasExam;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int flags = Q.d_2.b0(this.changedFlags | 1);
      // The second invoke argument is ignored; all other inputs come from the captured fields.
      BorderStroke.drawDay(this.date, this.isSelected, this.isToday, this.itemCount, this.hasExam, this.onClick, this.modifier, (Q.p_2)composerArg, flags);
      return Unit.INSTANCE;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
