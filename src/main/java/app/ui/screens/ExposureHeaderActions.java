/*
 * The top-bar actions of the exposure step editor: for a step that is already saved, a delete
 * button ("Schritt löschen") that opens the delete confirmation by setting showDeleteDialog. A new
 * step, or one not loaded yet, has no actions. kind is the shared lambda numbering; only 0 is used.
 */
package app.ui.screens;

import de.melromex.app.core.data.db.ExposureItemEntity;

public final class ExposureHeaderActions implements y3.f_2 {
    public final boolean isNew;
    public final ExposureItemEntity item;
    public final Q.X_2 showDeleteDialog;
    public final int kind;

    public ExposureHeaderActions(boolean isNew, ExposureItemEntity item, Q.X_2 showDeleteDialog, int kind) {
        this.isNew = isNew;
        this.item = item;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        z3.j_2.g(scope, "$this$showDropdown");
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1071302744);
            if (!this.isNew && this.item != null) {
                final Q.X_2 dialog = this.showDeleteDialog;
                boolean dialogChanged = composer.h(dialog);
                Object cached = composer.H();
                if (dialogChanged || cached == Q.l_2.a) {
                    cached = (y3.a_2<Object>) () -> {
                        dialog.setValue(Boolean.TRUE);
                        return l3.y_2.a;
                    };
                    composer.b0(cached);
                }
                M.D2_2.i((y3.a_2) cached, null, false, null, null, CbtDialogSingletons.deleteStepContent, composer, 196608, 30);
            }
            composer.p(false);
        }
        return l3.y_2.a;
    }
}
