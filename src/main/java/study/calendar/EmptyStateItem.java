/*
 * Empty-state list item for three screens, selected by variant: 0 calendar, 1 flashcards, any
 * other value exams. Each branch checks the item scope, may skip drawing, and otherwise shows a
 * GlassComponentsKt.IconTitledMessage with a fixed icon and German title plus a message that
 * differs for signed-in and signed-out accounts.
 */
package study.calendar;

import androidx.compose.foundation.lazy.LazyItemScope;

import account.AccountState;
import app.ui4.GlassComponentsKt;
import l3.Unit;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateItem implements f_2 {
   public final int variant;
   public final AccountState account;

   public EmptyStateItem(AccountState account, int variant) {
      this.variant = variant;
      this.account = account;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      String message;
      switch (this.variant) {
         case 0: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Drawing is skipped only when changed has bit 4 set and bit 0 clear, as with 16, and
            // composer.x() is true; otherwise the message is chosen and shown.
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               // Signed-in users are told no appointments are coming up in the next weeks and that
               // exams they create appear too; signed-out users are told their own exams appear
               // once dated.
               if (this.account.signedIn) {
                  message = "In den n\u00e4chsten Wochen stehen keine Termine an. Pr\u00fcfungen, die du anlegst, erscheinen hier auch.";
               } else {
                  message = "Deine eigenen Pr\u00fcfungen erscheinen hier automatisch, sobald sie ein Datum haben.";
               }

               // The trailing ints 48 and 56 are the same in all three branches.
               GlassComponentsKt.IconTitledMessage(
                       t0.c_2.F(),
                       "Keine Termine",
                       message,
                       null,
                       null,
                       null,
                       composer,
                       48,
                       56
               );
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               // Signed-in users learn there are no card sets yet and that they may create their
               // own; signed-out users are told how a set works, question in front and answer
               // behind, with due cards shown daily.
               if (this.account.signedIn) {
                  message = "In ClassBoard hast du noch keine Kartensets. Du kannst hier auch eigene anlegen.";
               } else {
                  message = "Lege ein eigenes Set an \u2013 Frage vorne, Antwort hinten. StudyPal zeigt dir dann jeden Tag die Karten, die dran sind.";
               }

               GlassComponentsKt.IconTitledMessage(
                       K.a_2.i(),
                       "Noch keine Karteikarten",
                       message,
                       null,
                       null,
                       null,
                       composer,
                       48,
                       56
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               // Signed-in users learn no exams are entered for them and that they may add their
               // own with date and topics; signed-out users are invited to add their next exam to
               // get a study plan suggested.
               if (this.account.signedIn) {
                  message = "In ClassBoard sind gerade keine Pr\u00fcfungen f\u00fcr dich eingetragen. Du kannst hier auch eigene anlegen \u2013 mit Datum und Themen.";
               } else {
                  message = "Lege deine n\u00e4chste Pr\u00fcfung an \u2013 mit Datum und Themen. StudyPal schl\u00e4gt dir dann einen Lernplan vor.";
               }

               GlassComponentsKt.IconTitledMessage(
                       K.e_2.k(),
                       "Noch keine Pr\u00fcfungen",
                       message,
                       null,
                       null,
                       null,
                       composer,
                       48,
                       56
               );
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
