/*
 * The restart lambda of the backup screen's task status: run again with a composer, it draws
 * BackupScreenKt.TaskStatus anew for the same running task, row task and status, with the
 * stored flags and the lowest bit set. kind is the lambda's number among the screens' restart
 * lambdas (14, the task status).
 */
package app.calm;

import app.report.BackupScreenKt;
import app.report.BackupTask;
import app.report.DataStatus;

public final class ResetStateContent implements y3.e_2 {
    public final int changedFlags;
    /** The restart lambda's number the caller passes (14). */
    public final int kind;
    public final BackupTask runningTask;
    public final BackupTask rowTask;
    public final DataStatus status;

    public ResetStateContent(int changedFlags, int kind, BackupTask runningTask, BackupTask rowTask, DataStatus status) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.runningTask = runningTask;
        this.rowTask = rowTask;
        this.status = status;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        BackupScreenKt.TaskStatus(runningTask, rowTask, status, (Q.p_2) composer, Q.d_2.b0(changedFlags | 1));
        return l3.y_2.a;
    }
}
