/*
 * Result message for one BackupTask: the text and whether it reports an error. TaskStatus shows it
 * only under the task it names.
 */
package app.report;

public final class DataStatus {
    public final boolean isError;
    public final String text;
    public final BackupTask task;

    public DataStatus(BackupTask backupTask, String str, boolean z) {
        this.task = backupTask;
        this.text = str;
        this.isError = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataStatus)) {
            return false;
        }
        DataStatus dataStatus = (DataStatus) obj;
        // The task is compared by identity, which fits enum constants. hashCode calls
        // task.hashCode() and equals calls text.equals, so task and text must not be null.
        if (this.task != dataStatus.task) {
            return false;
        }
        if (!this.text.equals(dataStatus.text)) {
            return false;
        }
        if (this.isError == dataStatus.isError) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isError) + B0.F_2.a(this.task.hashCode() * 31, 31, this.text);
    }

    public final String toString() {
        return "DataStatus(task=" + this.task + ", text=" + this.text + ", isError=" + this.isError + ")";
    }
}
