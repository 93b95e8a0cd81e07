/*
 * Builds JOKE riddles from a top line, a bottom line and a hint. createJokeOrDefault first applies
 * the flags, with bit 8 forcing level 1 and bit 4 dropping the hint, and then delegates to
 * createJoke.
 */
package app.vocab;

import base.Category;
import base.CrashReporter;
import app.quiz.CountryCatalog;

public final class JokeFactory {

   public static final Category jokeResources = CrashReporter.create(new CountryCatalog(21));

   public static Riddle createJoke(int level, String top, String bottom, String hint) {
      return new Riddle(RiddleKind.JOKE, top, bottom, null, null, hint, level, null, 344);
   }

   // Bit 8 in flags: Stufe 1 statt defaultLevel; Bit 4: kein Hinweis
   public static Riddle createJokeOrDefault(int defaultLevel, int flags, String top, String bottom, String hint) {
      int level = (flags & 8) != 0 ? 1 : defaultLevel;
      // The hint parameter is reassigned, so createJoke receives null. Example: flags 12 both
      // drops the hint and sets level 1.
      if ((flags & 4) != 0) {
         hint = null;
      }
      return createJoke(level, top, bottom, hint);
   }
}
