/*
 * Builds a no-argument action that calls the launcher's X with an input chosen by id. Id 0 passes
 * the JSON backup file name from BackupFiles, id 1 passes BackupManager.BACKUP_MIME_TYPES, and any
 * other id passes the PDF file name (both names carry today's date).
 */
package app.report;

import app.backup.BackupFiles;
import de.melromex.app.core.data.backup.BackupManager;
import java.time.LocalDate;
import l3.Unit;
import y3.a_2;

public class BackupStringsLambda implements a_2 {
    public final int id;
    public final d.h_2 launcher;

    public BackupStringsLambda(d.h_2 launcher, int id) {
        this.id = id;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The file name is computed on each invoke instead of being stored, so every
                // launch asks BackupFiles again.
                this.launcher.X(BackupFiles.INSTANCE.jsonFileName(LocalDate.now()));
                return Unit.INSTANCE;
            case 1:
                this.launcher.X(BackupManager.BACKUP_MIME_TYPES);
                return Unit.INSTANCE;
            default:
                this.launcher.X(BackupFiles.INSTANCE.pdfFileName(LocalDate.now()));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
