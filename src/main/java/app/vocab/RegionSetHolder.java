/*
 * Holds l3.a_2.d of a new SwissQuizProvider(1), built once at class load.
 */
package app.vocab;

public abstract class RegionSetHolder {
  public static final l3.n_2 regionSets =
      l3.a_2.d(new SwissQuizProvider(1));
}
