/*
 * Restart block of PlanScreensKt.PlanEntryEditorSheet: when its scope is invalidated it calls the
 * sheet again with the captured arguments and the changed flags with the lowest bit set.
 */
package app.ui.screens2;

/**
 * Holds every argument of the sheet's last call, so that a restart repeats that call exactly.
 */
public final class EntryEditorContent implements y3.e_2 {
    public final PlanSectionSpec spec;
    public final boolean withPhone;
    public final String entryText;
    public final y3.c_2 onEntryChange;
    public final String draftPhone;
    public final y3.c_2 onPhoneChange;
    public final y3.a_2 onSave;
    public final y3.a_2 onDismiss;
    public final y3.a_2 onDismissRequest;
    /**
     * The changed flags of the original call. These, not the flags the restart is given, are
     * passed on.
     */
    public final int changed;

    public EntryEditorContent(PlanSectionSpec spec, boolean withPhone, String entryText, y3.c_2 onEntryChange, String draftPhone,
            y3.c_2 onPhoneChange, y3.a_2 onSave, y3.a_2 onDismiss, y3.a_2 onDismissRequest, int changed) {
        this.spec = spec;
        this.withPhone = withPhone;
        this.entryText = entryText;
        this.onEntryChange = onEntryChange;
        this.draftPhone = draftPhone;
        this.onPhoneChange = onPhoneChange;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // With changed = 6, the value handed to b0 is 6 | 1 = 7. The other bits go through as
        // captured.
        PlanScreensKt.PlanEntryEditorSheet(spec, withPhone, entryText, onEntryChange, draftPhone, onPhoneChange, onSave, onDismiss,
                onDismissRequest, composer, Q.d_2.b0(changed | 1));
        return l3.y_2.a;
    }
}
