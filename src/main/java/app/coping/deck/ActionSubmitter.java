/*
 * Handles a submitted value for four dialog or picker callbacks, with each constructor fixing the
 * kind. Submitted text closes the dialog, then adds or edits a coping card when H3.q_2.q0 accepts
 * it. A picked Uri starts a backup export, and a picked plan item is opened through PlanScreensKt.
 * The text and backup branches hand their job to K3.y_2.r or runBackupTask along with the stored
 * P3.c_2. Every branch returns l3.y_2.a.
 */
package app.coping.deck;

import Q.X_2;
import Q.c0_2;

import android.content.Context;
import android.net.Uri;

import app.data.dao.CopingCardDaoImpl;
import app.report.BackupScreenKt;
import app.report.BackupTask;
import app.report.SaveBackupToUri;
import app.ui.screens2.PlanScreensKt;
import app.ui.screens2.PlanSectionSpec;
import app.ui2.ComponentsKt;

import de.melromex.app.core.data.backup.BackupManager;
import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.PlanItemEntity;

public final class ActionSubmitter implements y3.c_2 {
    /** Selects which of the callbacks below this instance runs. */
    public final int kind;
    /**
     * Holds a P3.c_2 for kinds 0 to 2 but a PlanSectionSpec for kind 3, and that branch reads only
     * its key.
     */
    public final Object owner;
    public final X_2 dialogState;
    public final X_2 statusState;
    public final Object extra;
    public final Object source;

    public ActionSubmitter(P3.c_2 owner, X_2 dialogState, X_2 statusState, X_2 extra, CopingCardDaoImpl source) {
        kind = 0;
        this.owner = owner;
        this.dialogState = dialogState;
        this.statusState = statusState;
        this.extra = extra;
        this.source = source;
    }

    public ActionSubmitter(P3.c_2 owner, X_2 dialogState, X_2 statusState, CopingCardDaoImpl source, CopingCardEntity extra) {
        kind = 1;
        this.owner = owner;
        this.dialogState = dialogState;
        this.statusState = statusState;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Sets kind 3 even though it is declared before the kind 2 constructor. The c0_2 is stored in
     * source.
     */
    public ActionSubmitter(PlanSectionSpec owner, X_2 dialogState, c0_2 source, X_2 statusState, X_2 extra) {
        kind = 3;
        this.owner = owner;
        this.dialogState = dialogState;
        this.source = source;
        this.statusState = statusState;
        this.extra = extra;
    }

    public ActionSubmitter(Context extra, BackupManager source, P3.c_2 owner, X_2 dialogState, X_2 statusState) {
        kind = 2;
        this.extra = extra;
        this.source = source;
        this.owner = owner;
        this.dialogState = dialogState;
        this.statusState = statusState;
    }

    @Override
    public final Object n(Object o) {
        switch (kind) {
            case 0:
                {
                    String text = (String) o;
                    X_2 dialogState = this.dialogState;
                    Boolean hidden = Boolean.FALSE;
                    // The dialog closes before the text check, so rejected text still closes it
                    // but leaves the status and preview unchanged.
                    dialogState.setValue(hidden);
                    if (!H3.q_2.q0(text)) {
                        statusState.setValue(hidden);
                        String preview = ComponentsKt.preview(text);
                        ((X_2) this.extra).setValue(preview);
                        CopingCardDaoImpl dao = (CopingCardDaoImpl) this.source;
                        AddCopingCard add = new AddCopingCard(dao, text, null);
                        K3.y_2.r((P3.c_2) owner, null, null, add, 3);
                    }
                    return l3.y_2.a;
                }
            case 1:
                {
                    String text = (String) o;
                    // Unlike kind 0, this clears the dialog holder to null, and the status holder
                    // gets the preview instead of false.
                    this.dialogState.setValue(null);
                    if (!H3.q_2.q0(text)) {
                        String preview = ComponentsKt.preview(text);
                        statusState.setValue(preview);
                        CopingCardEntity card = (CopingCardEntity) this.extra;
                        CopingCardDaoImpl dao = (CopingCardDaoImpl) this.source;
                        EditCopingCard edit = new EditCopingCard(dao, card, text, null);
                        K3.y_2.r((P3.c_2) owner, null, null, edit, 3);
                    }
                    return l3.y_2.a;
                }
            case 2:
                {
                    Uri uri = (Uri) o;
                    // A null Uri means the user cancelled the file picker.
                    if (uri != null) {
                        BackupTask task = BackupTask.EXPORT;
                        Context context = (Context) this.extra;
                        BackupManager manager = (BackupManager) this.source;
                        SaveBackupToUri save = new SaveBackupToUri(context, uri, manager, null);
                        // runBackupTask receives both holders along with the EXPORT task and the
                        // save job. This branch only builds them and hands them over.
                        BackupScreenKt.runBackupTask((P3.c_2) owner, this.dialogState, statusState, task, save);
                    }
                    return l3.y_2.a;
                }
            default:
                {
                    PlanItemEntity entity = (PlanItemEntity) o;
                    String key = ((PlanSectionSpec) owner).sectionId;
                    PlanScreensKt.startEditing(this.dialogState, (c0_2) this.source, statusState, (X_2) this.extra, key, entity);
                    return l3.y_2.a;
                }
        }
    }
}
