/*
 * Builds riddles of kind RIDDLE and holds a static value made once from a new CountryCatalog(28)
 * via l3.a_2.d.
 */
package app.vocab;

import app.quiz.CountryCatalog;
import java.util.List;

public final class RiddleFactory {
  public static final l3.n_2 riddles = l3.a_2.d(new CountryCatalog(28));

  /**
   * Passes null traps with mask 320, so the Riddle constructor substitutes m3.u_2.d. Hints come
   * before aliases here but after them in the constructor.
   */
  public static Riddle create(
      final String question, final String answer, final List hints, final List aliases, final String explanation, final int level) {
    Riddle riddle = new Riddle(
        RiddleKind.RIDDLE, question, answer, aliases, hints, explanation, level, null, 320);
    return riddle;
  }

  // Bits in mask select defaults: 8 empty aliases, 16 no explanation, 32 level 1.
  public static Riddle createWithDefaults(
      final String question, final String answer, final List hints, final List aliases, final String explanation, int level, final int mask
   ) {
    List aliasesOrDefault = (mask & 8) != 0 ? m3.u_2.d : aliases;
    String explanationOrDefault = (mask & 16) != 0 ? null : explanation;
    // Example: mask 40 (8 plus 32) gives m3.u_2.d aliases, keeps the explanation and forces level
    // 1.
    int levelOrDefault = (mask & 32) != 0 ? 1 : level;
    Riddle riddle = create(question, answer, hints, aliasesOrDefault, explanationOrDefault, levelOrDefault);
    return riddle;
  }
}
