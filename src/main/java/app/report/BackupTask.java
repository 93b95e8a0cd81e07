/*
 * The four data jobs the backup screen runs: export, import, report and delete.
 */
package app.report;

public enum BackupTask {
    EXPORT,
    IMPORT,
    REPORT,
    DELETE
}
