/*
 * Holds twelve shared instances of one Function3, and the int index picks the content each one
 * composes inside a row-scoped slot. Indices 0, 1, 3, 5, 7 and 9 all call
 * ComposeUtilsKt.ScreenActions with "focus_timer". Indices 2, 4, 6, 8 and 10 pass a single label
 * string to c1.a_2.l. Every other index composes an icon, a u.g_2.b call and then a label.
 * FocusScaffoldLambdas, FocusDialogLambdas and FocusSheetLambdas wrap these static instances, so
 * callers reach this code through those holder fields.
 */
package app.feature.ui;

import Q.Composer;
import app.anxiety.util.ComposeUtilsKt;
import l3.Unit;
import u.RowScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every instance runs the same invoke body, and index alone picks the branch, so two instances
 * built with the same number behave the same.
 */
public final class FocusScreenContent2 implements y3.f_2 {
   /**
    * The number passed here is the switch case used in invoke. Renumbering a constructor argument
    * or a case label changes what the matching holder field composes.
    */
   public static final FocusScreenContent2 scaffoldActions = new FocusScreenContent2(0);
   public static final FocusScreenContent2 screenActions = new FocusScreenContent2(1);
   public static final FocusScreenContent2 allowLabel = new FocusScreenContent2(2);
   public static final FocusScreenContent2 timerScaffoldActions = new FocusScreenContent2(3);
   public static final FocusScreenContent2 endPauseLabel = new FocusScreenContent2(4);
   public static final FocusScreenContent2 pauseScreenActions = new FocusScreenContent2(5);
   public static final FocusScreenContent2 endForNowLabel = new FocusScreenContent2(6);
   public static final FocusScreenContent2 noteScreenActions = new FocusScreenContent2(7);
   public static final FocusScreenContent2 closeWithoutNoteLabel = new FocusScreenContent2(8);
   public static final FocusScreenContent2 parkingScreenActions = new FocusScreenContent2(9);
   public static final FocusScreenContent2 deleteDoneLabel = new FocusScreenContent2(10);
   /**
    * 11 has no case label of its own and runs the default branch.
    */
   public static final FocusScreenContent2 asTaskLabel = new FocusScreenContent2(11);
   public final int index;

   /**
    * There is no range check: an int outside 0 to 10, including a negative one, is accepted and
    * runs the default branch.
    */
   public FocusScreenContent2(int index) {
      this.index = index;
   }

   // Each case skips composition when the changed flags allow it and the composer can skip.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Every branch assigns Unit.a before leaving the switch, so result is always set at the
      // return.
      Object result;
      switch(this.index) {
      case 0: {
         // The three untyped Function3 arguments are cast here. A scope that is not a RowScope, a
         // composer that is not a Composer, or a changedArg that is not a Number throws
         // ClassCastException.
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
         // The test holds only when bit value 16 is set and bit value 1 is clear. For changed =
         // 16, 16 & 17 = 16, so composer.x() is consulted. For 17 or 0 the test fails and
         // ScreenActions is always called.
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // Cases 0, 1, 3, 5, 7 and 9 make this identical call. They differ only in the receiver
            // label handed to Intrinsics.g.
            ComposeUtilsKt.ScreenActions("focus_timer", composer, 6);
         }

         result = Unit.a;
         break;
      }
      case 1: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AppScreen");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            ComposeUtilsKt.ScreenActions("focus_timer", composer, 6);
         }

         result = Unit.a;
         break;
      }
      case 2: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // Only the first argument changes among the label cases. The remaining thirteen
            // arguments are the same in cases 2, 4, 6, 8, 10 and default.
            c1.a_2.l("Erlauben", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
         }

         result = Unit.a;
         break;
      }
      case 3: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            ComposeUtilsKt.ScreenActions("focus_timer", composer, 6);
         }

         result = Unit.a;
         break;
      }
      case 4: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            c1.a_2.l("Pause beenden", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
         }

         result = Unit.a;
         break;
      }
      case 5: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AppScreen");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            ComposeUtilsKt.ScreenActions("focus_timer", composer, 6);
         }

         result = Unit.a;
         break;
      }
      case 6: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            c1.a_2.l("Für jetzt beenden", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
         }

         result = Unit.a;
         break;
      }
      case 7: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AppScreen");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            ComposeUtilsKt.ScreenActions("focus_timer", composer, 6);
         }

         result = Unit.a;
         break;
      }
      case 8: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            c1.a_2.l("Ohne Notiz schliessen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
         }

         result = Unit.a;
         break;
      }
      case 9: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AppScreen");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            ComposeUtilsKt.ScreenActions("focus_timer", composer, 6);
         }

         result = Unit.a;
         break;
      }
      case 10: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            c1.a_2.l("Erledigte löschen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
         }

         result = Unit.a;
         break;
      }
      // This branch composes three calls in sequence instead of one.
      default: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // The icon is fetched from j4.d_2.L() on every pass through this branch, not stored in
            // a field.
            p0.f_2 icon = j4.d_2.L();
            c0.n_2 modifier = c0.n_2.a;
            // Both size calls start from the same base modifier c0.n_2.a, with 18 for the icon and
            // 6 for the u.g_2.b call. The emission order is icon, then the u.g_2.b call, then the
            // label, and reordering these calls changes the order they are composed in.
            M.s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
            c1.a_2.l("Als Aufgabe", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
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
