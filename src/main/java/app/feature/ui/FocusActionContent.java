/*
 * Three shared Function2 instances, chosen by index, each compose one icon through s2_2.a with a
 * German description string. Index 0 uses PlanIcons.deleteIcon() with "Eintrag löschen" and index
 * 1 uses ExposureUiKt.addIcon() with "Gedanke parken". Any other index uses the delete icon again
 * with "Gedanke löschen". The holder classes wrap the three instances.
 */
package app.feature.ui;

import M.s2_2;
import Q.Composer;
import app.quiz2.PlanIcons;
import l3.Unit;
import melromex.exposure.ui.ExposureUiKt;
import y3.e_2;

public final class FocusActionContent implements e_2 {
   public static final FocusActionContent deleteEntryIcon = new FocusActionContent(0);
   public static final FocusActionContent parkThoughtIcon = new FocusActionContent(1);
   public static final FocusActionContent deleteThoughtIcon = new FocusActionContent(2);
   public final int index;

   public FocusActionContent(int index) {
      this.index = index;
   }

   // Each case skips composition when the changed flags allow it and the composer can skip.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch(this.index) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // This test looks at the low two bits only. For changed = 2, 2 & 3 = 2, so composer.x()
         // is consulted. For 3, 1 or 0 the icon is always composed.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // Cases 0 and 2 pass the same PlanIcons.deleteIcon(), so only the description string
            // tells them apart.
            s2_2.a(PlanIcons.deleteIcon(), "Eintrag löschen", null, 0L, composer, 48, 12);
         }

         result = Unit.a;
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            s2_2.a(ExposureUiKt.addIcon(), "Gedanke parken", null, 0L, composer, 48, 12);
         }

         result = Unit.a;
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            s2_2.a(PlanIcons.deleteIcon(), "Gedanke löschen", null, 0L, composer, 48, 12);
         }

         result = Unit.a;
      }
      }

      return result;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
