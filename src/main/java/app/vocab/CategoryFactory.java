/*
 * Holds one shared Category and a factory that turns a word and its examples into a PromptCard,
 * forcing level 1 when flag bit 8 is set.
 */
package app.vocab;

import base.Category;
import base.CrashReporter;
import app.quiz.CountryCatalog;
import java.util.List;

public final class CategoryFactory {

   public static final Category categoryResources = CrashReporter.create(new CountryCatalog(20));

   // Bit 8 in flags: Stufe 1 statt defaultLevel
   public static PromptCard createCategory(int defaultLevel, int flags, String word, List examples) {
      // Example: flags 12 has bit 8 set and gives level 1, while flags 4 keeps defaultLevel.
      int level = (flags & 8) != 0 ? 1 : defaultLevel;
      return new PromptCard(word, null, null, examples, level, 4);
   }
}
