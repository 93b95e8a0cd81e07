/*
 * Turns text into ScrambleWord entries that share one hint, in the same order as the split lines.
 * Also holds a static value made once from a new CountryCatalog(29).
 */
package app.vocab;

import app.quiz.CountryCatalog;
import app.quiz2.QuizComposables;
import java.util.ArrayList;

public abstract class ScrambleWordFactory {
  public static final l3.n_2 scrambleWords = l3.a_2.d(new CountryCatalog(29));

  public static ArrayList scrambleWordsOf(final String hint, final String content) {
    final ArrayList words = QuizComposables.splitNonBlankLines(content);
    final ArrayList result = new ArrayList(m3.o_2.i0(words, 10));

    for (final Object item : words) {
      // Example: Apfel (5) gives level 1, Banane (6) level 2 and Erdbeere (8) level 3. Every item
      // must be a String or the cast fails.
      final String w = (String) item;
      // Level by length: up to 5 letters is 1, up to 7 is 2, longer is 3.
      final ScrambleWord scrambleWord = new ScrambleWord(w.length() > 7 ? 3 : (w.length() > 5 ? 2 : 1), w, hint);

      result.add(scrambleWord);
    }

    return result;
  }

}
