/*
 * Orders exposure sessions or exposure steps, picking the field and the argument order by the mode
 * given to the constructor. Each mode casts both elements to one entity type, so sorting a list of
 * the other type throws ClassCastException.
 */
package app.ui.screens;

import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;

import java.util.Comparator;

// 0: Sitzungen aufsteigend nach Zeit, 1: Stufen absteigend nach erwarteter
// Angst, sonst Stufen aufsteigend nach erwarteter Angst.
public final class ExposureComparator implements Comparator {

    public final int SessionSummaryContent;

    public ExposureComparator(int mode) {
        this.SessionSummaryContent = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.SessionSummaryContent) {
            case 0:
                return c2.b_2.x(((ExposureSessionEntity) obj).timestamp, ((ExposureSessionEntity) obj2).timestamp);
            case 1:
                // Reads the same field as the default case but passes obj2 before obj.
                return c2.b_2.x(((ExposureItemEntity) obj2).expectedAnxiety, ((ExposureItemEntity) obj).expectedAnxiety);
            default:
                return c2.b_2.x(((ExposureItemEntity) obj).expectedAnxiety, ((ExposureItemEntity) obj2).expectedAnxiety);
        }
    }
}
