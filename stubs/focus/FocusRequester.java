/*
 * Stands in for Compose's FocusRequester under the readable name the decompiler gave it
 * (focus.FocusRequester); the stand-in's requester (h0.n_2) implements it.
 */
package focus;

public interface FocusRequester {
}
