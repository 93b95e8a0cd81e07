/*
 * Re-runs QuizComposables.ReadingPage with a fixed set of arguments captured at construction,
 * acting as a Compose lambda that takes a composer and ignores its second argument.
 */
package app.reading;

import app.quiz2.QuizComposables;

import java.util.List;

public final class SchulteContent implements y3.e_2 {
   public final String title;
   public final List sessions;
   public final int level;
   public final y3.Function1 phase;
   public final ElapsedTimer board;
   public final y3.Function0 onBack;
   public final y3.Function0 onNext;
   public final String subtitle;
   public final Long startedAt;
   public final boolean showHint;
   public final String hintText;
   public final y3.Function2 content;
   public final int flags;
   public final int extraFlags;
   public final int modifierFlags;

   /**
    * Stores every ReadingPage argument, including the three flag words, so a later invoke
    * reproduces the same call.
    */
   public SchulteContent(String title, List sessions, int level, y3.Function1 phase, ElapsedTimer board, y3.Function0 onBack, y3.Function0 onNext, String subtitle, Long startedAt, boolean showHint, String hintText, y3.Function2 content, int flags, int extraFlags, int modifierFlags) {
      this.title = title;
      this.sessions = sessions;
      this.level = level;
      this.phase = phase;
      this.board = board;
      this.onBack = onBack;
      this.onNext = onNext;
      this.subtitle = subtitle;
      this.startedAt = startedAt;
      this.showHint = showHint;
      this.hintText = hintText;
      this.content = content;
      this.flags = flags;
      this.extraFlags = extraFlags;
      this.modifierFlags = modifierFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.Composer composer = (Q.Composer)composerArg;
      // Sets bit 1 on the stored flags before updateChangedFlags, forcing the page to recompose
      // rather than skip. The extra flags are updated without forcing, and modifierFlags pass
      // through unchanged.
      int updatedFlags = Q.d_2.b0(this.flags | 1);
      int updatedExtraFlags = Q.d_2.b0(this.extraFlags);
      y3.Function2 content = this.content;
      int modifierFlags = this.modifierFlags;
      QuizComposables.ReadingPage(this.title, this.sessions, this.level, (y3.c_2) this.phase, this.board, (y3.a_2) this.onBack, (y3.a_2) this.onNext, this.subtitle, this.startedAt, this.showHint, this.hintText, (y3.e_2) content, composer, updatedFlags, updatedExtraFlags, modifierFlags);
      // Returns Unit; the page call is made only for its effect on the composer.
      return l3.Unit.INSTANCE;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
