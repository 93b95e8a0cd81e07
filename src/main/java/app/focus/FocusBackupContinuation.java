/*
 * Keeps the suspended state of FocusBackupHandler.restoreBackup: context and data hold its locals
 * across suspension. invokeSuspend stores the result, flags the label's top bit and calls
 * restoreBackup again with nulls, since the resumed call works from this object rather than from
 * its arguments.
 */
package app.focus;

import android.content.Context;

import de.melromex.app.feature.focus.FocusBackup$Data;
import de.melromex.app.feature.focus.FocusBackupHandler;
import r3.ContinuationImpl;

public final class FocusBackupContinuation extends ContinuationImpl {

    public Context context;
    public FocusBackup$Data data;
    public Object result;
    public int label;
    public final FocusBackupHandler backup;

    public FocusBackupContinuation(FocusBackupHandler focusBackupHandler, ContinuationImpl completion) {
        super(completion);
        this.backup = focusBackupHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.backup.restoreBackup(null, null, this);
    }
}
