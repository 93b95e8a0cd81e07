/*
 * What a practice picker keeps of its open practice (UiCallback kind 12 stores it).
 */
package app.practice;

public interface PickerHandle {
}
