/*
 * Closed set of card states; ordinals run HIDDEN 0 through FOUND 3.
 */
package app.quiz3;

public enum CardState {
  HIDDEN,
  OPEN,
  PEEK,
  FOUND,
}
