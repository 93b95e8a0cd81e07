/*
 * Builds TEEKESSEL riddles and keeps a static value made once from a new SwissQuizProvider(3).
 */
package app.vocab;

import java.util.List;

public final class TeekesselFactory {
  public static final l3.n_2 teekesselRiddles = l3.a_2.d(new SwissQuizProvider(3));

  public static Riddle newTeekesselRiddle(
      final int level, final String answer, final String question, final String explanation,
      final List hints)
       {
    final List emptyList = m3.u_2.d;
    // Aliases are always m3.u_2.d, and mask 320 turns the null traps into m3.u_2.d.
    final Riddle riddle = new Riddle(RiddleKind.TEEKESSEL, question, answer, emptyList, hints, explanation, level, null, 320);

    return riddle;
  }


}
