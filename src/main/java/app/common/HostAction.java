/*
 * The confirm action of a dialog that shows its messages through a snackbar host: it closes the
 * message the host is showing, if any, and hands the host to the captured callback. The kind
 * argument comes from the shared lambda numbering of the callers; only kind 10 is used.
 */
package app.common;

import androidx.compose.material3.SnackbarData;

import y3.a_2;
import functions.Function1;

import material3.HostState;

public final class HostAction implements a_2 {
    public final Function1 callback;
    public final int kind;
    public final HostState hostState;

    public HostAction(Function1 callback, int kind, HostState hostState) {
        this.callback = callback;
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public Object b() {
        SnackbarData current = hostState.getCurrentSnackbarData();
        if (current != null) {
            current.dismiss();
        }
        return callback.invoke(hostState);
    }
}
