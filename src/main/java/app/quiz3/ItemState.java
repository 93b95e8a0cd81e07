/*
 * Four item states; reordering them changes each constant's ordinal() value.
 */
package app.quiz3;

public enum ItemState {
    IDLE,
    FOUND,
    MISSED,
    HINT
}
