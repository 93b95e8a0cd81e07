/*
 * List item wrapping one exam, compared, hashed and printed by that exam alone.
 */
package study.calendar;

import app.text.style.StringUtils;
import de.melromex.app.feature.study.data.ExamEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ExamItem implements AppContainer {
   public final ExamEntity exam;

   public ExamItem(ExamEntity exam) {
      this.exam = exam;
   }

   @Override
   public final String sortKey() {
      String time = this.exam.time;
      String key;
      // An exam without a time gets "0" and one with a time "1" plus the time, the same scheme as
      // EventItem, so untimed entries of both kinds sort ahead of timed ones.
      if (time != null) {
         key = StringUtils.concat("1", time);
      } else {
         key = "0";
      }

      return key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ExamItem) ? false : Intrinsics.areEqual(this.exam, ((ExamItem)other).exam);
      }
   }

   @Override
   public final int hashCode() {
      return this.exam.hashCode();
   }

   @Override
   public final String toString() {
      return "Exam(exam=" + this.exam + ")";
   }
}
