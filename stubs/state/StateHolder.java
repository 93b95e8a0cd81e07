/*
 * Stands in for Compose's HapticFeedback under the readable name the decompiler gave it
 * (state.StateHolder); the HapticFeedback stand-in (r0.a_2) is one.
 */
package state;

public interface StateHolder {
}
