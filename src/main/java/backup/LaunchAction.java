/*
 * Click handler of the backup screen's three file buttons, under the name the data screen calls
 * it by: the first-commit BackupStringsLambda, which opens the system file picker held by the
 * launcher (kind 0 where to save the JSON export, kind 1 which export file to open, kind 2 where
 * to save the PDF report).
 */
package backup;

public final class LaunchAction extends app.report.BackupStringsLambda {
    public LaunchAction(d.h_2 launcher, int kind) {
        super(launcher, kind);
    }
}
