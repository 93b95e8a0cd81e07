/*
 * Stand-in for Compose's FocusManager under a made-up name: the type a screen holds the focus
 * manager as. The shrunk FocusManager (h0.g_2) extends it.
 */
package focus;

public interface FocusHandle {
}
