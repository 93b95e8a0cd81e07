/*
 * Creates prompt cards and holds a static value made from a new SwissQuizProvider(4).
 */
package app.vocab;

public abstract class PromptCardFactory {
  public static final l3.n_2 promptCardSet = l3.a_2.d(new SwissQuizProvider(4));

  public static PromptCard newPromptCard(final int level, final String text, final String detail) {
     // Count is always 3, and mask 8 replaces the null examples with m3.u_2.d.
     PromptCard promptCard = new PromptCard(text, detail, 3, null, level, 8);
    return promptCard;
  }
}
