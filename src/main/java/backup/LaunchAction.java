/*
 * Click handler of the backup screen's three file buttons: it opens the system file picker held by
 * the launcher. Kind 0 asks where to save the JSON export, kind 1 which export file to open, kind
 * 2 where to save the PDF report.
 */
package backup;

import java.time.LocalDate;

public final class LaunchAction implements y3.a_2 {
    public final d.h_2 launcher;
    public final int kind;

    public LaunchAction(d.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                launcher.X("backup-" + LocalDate.now() + ".json");
                break;
            case 1:
                launcher.X(new String[]{"application/json", "text/plain", "application/octet-stream"});
                break;
            default:
                launcher.X("bericht-" + LocalDate.now() + ".pdf");
                break;
        }
        return l3.y_2.a;
    }
}
