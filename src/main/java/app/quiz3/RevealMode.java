/*
 * Closed set of reveal modes; ordinals run BOTH 0, PICTURE 1, WORD 2.
 */
package app.quiz3;

public enum RevealMode {
  BOTH,
  PICTURE,
  WORD,
}
