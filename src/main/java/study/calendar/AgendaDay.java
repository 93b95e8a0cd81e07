/*
 * Value pair of a date and its entry list, with equality, hashing and text derived from both
 * fields.
 */
package study.calendar;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AgendaDay {
   public final LocalDate date;
   public final List entries;

   public AgendaDay(LocalDate date, List entries) {
      this.date = date;
      this.entries = entries;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AgendaDay)) {
         return false;
      } else {
         AgendaDay day = (AgendaDay)other;
         // Equality tolerates null fields, but hashCode calls both fields directly, so both must
         // be non-null to be hashed.
         if (!Intrinsics.areEqual(this.date, day.date)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.entries, day.entries);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Date hash times 31 plus the list's own hash.
      return this.date.hashCode() * 31 + this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return "AgendaDay(date=" + this.date + ", entries=" + this.entries + ")";
   }
}
