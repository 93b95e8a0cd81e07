/*
 * Stand-in for the Compose runtime's MutableState under the name uistate.MutableValue (the journal's
 * episode loader reads and writes its states through it): the same state, under one more name.
 */
package uistate;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
