/*
 * Scaffold content lambda shared by three screens, selected by variant: 0 for calendar, 1 for
 * flashcards, and any other value for exams. Each branch checks the receiver scope, may skip when
 * the composer allows it, otherwise shows a PullRefreshIndicator bound to syncState.running if
 * onRefresh is set, then a ToolDialogLauncher tagged with the screen's name.
 */
package study.calendar;

import app.anxiety.util.ComposeUtils;
import app.anxiety.util.ComposeUtilsKt;
import app.study.sync.SyncState;
import u.q0_2;
import l3.Unit;
import y3.Function0;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements f_2 {
   public final int variant;
   public final Function0 onRefresh;
   public final SyncState syncState;

   public ScaffoldContent(Function0 onRefresh, SyncState syncState, int variant) {
      this.variant = variant;
      this.onRefresh = onRefresh;
      this.syncState = syncState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            q0_2 scope = (q0_2)scopeArg;
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
            // Skips only when bit 0 of changed is clear, bit 4 is set and composer.x() is true: 16
            // or 48 qualify, while 17 or 0 always render.
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               // The R call, with a key unique to this branch, and the p(false) call are always
               // executed together around the optional indicator, whether or not onRefresh is
               // null.
               composer.R(-1508536808);
               Function0 onRefresh = this.onRefresh;
               if (onRefresh != null) {
                  // syncState is read only here, so it is dereferenced only when onRefresh is
                  // non-null.
                  ComposeUtils.PullRefreshIndicator(this.syncState.running, onRefresh, composer, 0);
               }

               composer.p(false);
               ComposeUtilsKt.ToolDialogLauncher("calendar", composer, 6);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            q0_2 scope = (q0_2)scopeArg;
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$StudyListScreen");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               composer.R(807699516);
               Function0 onRefresh = this.onRefresh;
               if (onRefresh != null) {
                  ComposeUtils.PullRefreshIndicator(this.syncState.running, onRefresh, composer, 0);
               }

               composer.p(false);
               ComposeUtilsKt.ToolDialogLauncher("flashcards", composer, 6);
            }

            return Unit.INSTANCE;
         }
         default: {
            q0_2 scope = (q0_2)scopeArg;
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // This branch reuses the StudyListScreen receiver name, like variant 1.
            Intrinsics.checkNotNullParameter(scope, "$this$StudyListScreen");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               composer.R(1886535460);
               Function0 onRefresh = this.onRefresh;
               if (onRefresh != null) {
                  ComposeUtils.PullRefreshIndicator(this.syncState.running, onRefresh, composer, 0);
               }

               composer.p(false);
               ComposeUtilsKt.ToolDialogLauncher("exams", composer, 6);
            }

            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Object i(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }
}
