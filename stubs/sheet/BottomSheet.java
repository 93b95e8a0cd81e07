/*
 * Stand-in for Compose's bottom-sheet window under a made-up name: k() disposes it. The stand-in
 * composes sheets inline, so it never opens one of these.
 */
package sheet;

public class BottomSheet {
    private boolean disposed;

    /** Disposes the sheet window. */
    public void k() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
