/*
 * Keeps the suspended state of BreathPattern.createBackup, with context held across suspension.
 * invokeSuspend saves the result, sets the label's top bit to mark a resumption and re-enters
 * createBackup with a null context.
 */
package app.focus;

import android.content.Context;

import r3.ContinuationImpl;

public final class BackupContinuation extends ContinuationImpl {

    public Context context;
    public Object result;
    public int label;
    public final BreathPattern backupManager;

    public BackupContinuation(BreathPattern backupManager, ContinuationImpl completion) {
        super(completion);
        this.backupManager = backupManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.backupManager.createBackup(null, this);
    }
}
