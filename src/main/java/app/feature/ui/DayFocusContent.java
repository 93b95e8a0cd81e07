/*
 * Two composable bodies are selected by index. Index 0, created by FocusListBuilder, runs as a
 * lazy list item and passes the stored items and date to QuizComposables.FocusOverview. Any other
 * index runs inside an AppCard column and draws one ExamScreensKt.DayPlanRow per element, with a
 * divider between rows. In that branch the items must be PlanDay objects, or the cast throws
 * ClassCastException.
 */
package app.feature.ui;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import Q.Composer;
import app.quiz2.QuizComposables;
import app.study.exam.ExamScreensKt;
import app.study.exam.PlanDay;
import l3.Unit;
import u.ColumnScope;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class DayFocusContent implements f_2 {
   public final int index;
   public final List items;
   public final LocalDate date;

   public DayFocusContent(List items, LocalDate date, int index) {
      this.index = index;
      this.items = items;
      this.date = date;
   }

   // Each case skips composition when the changed flags allow it and the composer can skip.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Object result;
      switch(this.index) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            LocalDate date = this.date;
            Intrinsics.checkNotNull(date);
            QuizComposables.FocusOverview(this.items, date, composer, 0);
         }

         result = Unit.a;
         break;
      }
      default: {
         ColumnScope columnScope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            Iterator iterator = this.items.iterator();
            // Position starts at 0 and is advanced only after a row is drawn, so the first row
            // sees 0.
            int position = 0;

            while(iterator.hasNext()) {
               Object next = iterator.next();
               int nextPosition = position + 1;
               // This is reached only if position has overflowed past Integer.MAX_VALUE. Then
               // m3.n_2.h0 runs and throw null raises NullPointerException.
               if (position < 0) {
                  m3.n_2.h0();
                  throw null;
               }

               PlanDay day = (PlanDay)next;
               // The composer.R(650085330) call and the composer.p(false) call below run on every
               // iteration. Only the divider between them is conditional.
               composer.R(650085330);
               // Divider between consecutive rows
               if (position > 0) {
                  // With three rows, position is 0, 1 and 2, so the divider runs before the second
                  // and third rows only: two dividers, none above the first or below the last. Its
                  // colour comes from j0.u_2.b with 0.5 and the B value read through
                  // composer.k(P0_2.a).
                  D2_2.h(androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 16, 0.0F, 2), 0.0F, j0.u_2.b(0.5F, ((N0_2)composer.k(P0_2.a)).B), composer, 6, 2);
               }

               composer.p(false);
               // Each row receives the same stored date, which may differ from each day's own
               // date.
               ExamScreensKt.DayPlanRow(day, this.date, composer, 0);
               position = nextPosition;
            }
         }

         result = Unit.a;
      }
      }

      return result;
   }

   @Override
   public final Object i(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }
}
