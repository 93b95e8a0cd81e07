/*
 * Builds a PromptCard for a named group. Flags can replace the items with an empty list (bit 8) or
 * force level 1 (bit 16) before construction.
 */
package app.vocab;

import base.Category;
import base.CrashReporter;
import lists.EmptyLists;
import app.quiz.CountryCatalog;
import java.util.List;

public final class NamedCategoryFactory {

   public static final Category namedCategoryResources = CrashReporter.create(new CountryCatalog(22));

   // Bit 8 in flags: leere Liste statt items; Bit 16: Stufe 1 statt level
   public static PromptCard create(String word, int expected, String group, List items, int level, int flags) {
      if ((flags & 8) != 0) {
         items = EmptyLists.EMPTY;
      }
      // The two bits act independently. Example: flags 24 empties the items and sets level 1
      // together.
      int resolvedLevel = (flags & 16) != 0 ? 1 : level;
      return new PromptCard(word, group, expected, items, resolvedLevel);
   }
}
