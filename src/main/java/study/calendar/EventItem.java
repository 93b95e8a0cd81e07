/*
 * List item pairing a calendar event with an optional exam and two ints, dayNumber and dayCount;
 * it supplies a sort key and value semantics over all four fields.
 */
package study.calendar;

import app.study.card.CalendarEvent;
import de.melromex.app.feature.study.data.ExamEntity;
import o.IntHash;
import kotlin.jvm.internal.Intrinsics;

public final class EventItem implements AppContainer {
   public final CalendarEvent event;
   public final ExamEntity exam;
   public final int dayNumber;
   public final int dayCount;

   public EventItem(CalendarEvent event, ExamEntity exam, int dayNumber, int dayCount) {
      this.event = event;
      this.exam = exam;
      this.dayNumber = dayNumber;
      this.dayCount = dayCount;
   }

   @Override
   public final String sortKey() {
      CalendarEvent event = this.event;
      String key;
      // All-day events get "0" and timed ones "1" plus the time, so all-day items sort first as
      // strings; e.g. "09:30" gives "109:30", and a null time gives just "1".
      if (event.allDay) {
         key = "0";
      } else {
         key = event.startTime;
         key = "1" + (key != null ? key : "");
      }

      return key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventItem)) {
         return false;
      } else {
         EventItem item = (EventItem)other;
         if (!Intrinsics.areEqual(this.event, item.event)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exam, item.exam)) {
            return false;
         } else if (this.dayNumber != item.dayNumber) {
            return false;
         } else {
            return this.dayCount == item.dayCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      int eventHash = this.event.hashCode();
      ExamEntity exam = this.exam;
      int result;
      // A null exam hashes as 0, matching areEqual treating two null exams as equal.
      if (exam == null) {
         result = 0;
      } else {
         result = exam.hashCode();
      }

      // After event and exam are combined with factor 31, IntHash.hashStep mixes in dayNumber and
      // dayCount's hash is added last.
      result = (eventHash * 31 + result) * 31;
      result = IntHash.hashStep(this.dayNumber, result, 31);

      return Integer.hashCode(this.dayCount) + result;
   }

   @Override
   public final String toString() {
      // The text starts with "Event(", not the class name.
      return "Event(event=" + this.event + ", exam=" + this.exam + ", dayNumber=" + this.dayNumber + ", dayCount=" + this.dayCount + ")";
   }
}
