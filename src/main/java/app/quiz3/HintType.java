/*
 * Closed set of hint kinds; ordinals run STARTS 0, ENDS 1, LENGTH 2.
 */
package app.quiz3;

public enum HintType {
  STARTS,
  ENDS,
  LENGTH,
}
