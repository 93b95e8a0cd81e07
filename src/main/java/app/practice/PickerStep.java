/*
 * The steps of a practice picker (UiCallback kind 11 returns the flow to PICK).
 */
package app.practice;

public enum PickerStep {
    PICK,
    PRACTICE
}
