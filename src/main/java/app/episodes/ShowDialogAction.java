/*
 * Opens a dialog by setting its "shown" state to true, chosen by kind; kind 29: the episode log's
 * delete button opens the confirmation dialog.
 */
package app.episodes;

import Q.X_2;

public final class ShowDialogAction implements y3.a_2 {
    public final int kind;
    public final X_2 shown;

    public ShowDialogAction(int kind, X_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object b() {
        shown.setValue(Boolean.TRUE);
        return l3.y_2.a;
    }
}
