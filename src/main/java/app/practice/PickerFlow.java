/*
 * State of a practice picker (UiCallback kinds 10 to 12): whether it shows, the current entry, the
 * selection, the step, and the handle of an open practice.
 */
package app.practice;

import Q.X_2;

public final class PickerFlow {
    public final X_2 selection;
    public Object current;
    public PickerHandle handle;
    private boolean visible;
    private PickerStep step = PickerStep.PICK;

    public PickerFlow(X_2 selection) {
        this.selection = selection;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final void setStep(PickerStep step) {
        this.step = step;
    }

    public final PickerStep getStep() {
        return step;
    }
}
