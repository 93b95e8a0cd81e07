/*
 * Empty marker type implemented by ActiveState and FinishedState.
 */
package app.feature.ui;

public interface FocusState {
}
