/*
 * Calls FocusScreensKt.FocusRunHeader for index 0, or FocusRunBody for any other index, with the
 * stored run and the stored changed flags. The changedArg passed to invoke is only unboxed and
 * then ignored.
 */
package app.feature.ui;

import app.quiz2.FocusScreensKt;
import de.melromex.app.feature.focus.timer.FocusRun;
import Q.Composer;
import l3.Unit;
import y3.e_2;

public final class FocusRunScreenContent implements e_2 {
   public final int index;
   public final FocusRun run;
   public final int changed;

   public FocusRunScreenContent(FocusRun run, int changed, int index) {
      this.index = index;
      this.run = run;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0:
         // changedArg is cast to Integer, so a Number of another boxed type throws
         // ClassCastException here.
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // changed | 1 sets the lowest bit before Q.d_2.b0. For example, a stored 4 becomes 5 and
         // a stored 5 stays 5.
         FocusScreensKt.FocusRunHeader(this.run, composer, Q.d_2.b0(this.changed | 1));
         return Unit.a;
      default:
         Composer defaultComposer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         FocusScreensKt.FocusRunBody(this.run, defaultComposer, Q.d_2.b0(this.changed | 1));
         return Unit.a;
      }
   }

   @Override
   public final Object j(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
