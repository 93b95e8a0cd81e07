/*
 * Closes a dialog by writing false into its visibility state. The SelnoTo steps use it for the
 * save dialog's dismissal (kind 4) and for "Weiter ausfüllen" in the discard dialog (kind 5).
 */
package app.dialogs;

import Q.X_2;

public final class DialogStateAction implements y3.a_2 {
    public final int kind;
    public final X_2 visible;

    public DialogStateAction(int kind, X_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        visible.setValue(Boolean.FALSE);
        return l3.y_2.a;
    }
}
