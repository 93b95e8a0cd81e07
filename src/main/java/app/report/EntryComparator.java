/*
 * Sorts several record types through one Comparator class, where sortKey picks the field compared
 * and the argument order in each case.
 */
package app.report;

import de.melromex.app.core.data.db.AssessmentEntity;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class EntryComparator implements Comparator {
    public final int sortKey;

    public EntryComparator(int i) {
        this.sortKey = i;
    }

    // cases 1, 5 and 6 sort descending
    @Override
    public final int compare(Object obj, Object obj2) {
        int keyCompare;
        switch (this.sortKey) {
            case 0:
                // Case 0 orders chart points by their x position, passing the arguments in the
                // order received.
                keyCompare = c2.b_2.x(((ChartPoint) obj).x, ((ChartPoint) obj2).x);
                break;
            case 1:
                keyCompare = c2.b_2.x(((TimelineEntry) obj2).timestamp, ((TimelineEntry) obj).timestamp);
                break;
            case 2:
                // Cases 2, 3 and 4 order episode, assessment and exposure session entities by
                // timestamp, earliest first.
                keyCompare = c2.b_2.x(((EpisodeEntity) obj).timestamp, ((EpisodeEntity) obj2).timestamp);
                break;
            case 3:
                keyCompare = c2.b_2.x(((AssessmentEntity) obj).timestamp, ((AssessmentEntity) obj2).timestamp);
                break;
            case 4:
                keyCompare = c2.b_2.x(((ExposureSessionEntity) obj).timestamp, ((ExposureSessionEntity) obj2).timestamp);
                break;
            case 5:
                // Case 5 puts map entries with longer list values first by passing the second
                // entry's list size first.
                keyCompare = c2.b_2.x(((List) ((Map.Entry) obj2).getValue()).size(), ((List) ((Map.Entry) obj).getValue()).size());
                break;
            default:
                // Every sortKey other than 0 to 5 lands here, comparing entry values as Comparable
                // with the arguments swapped; a value that is not Comparable throws
                // ClassCastException.
                keyCompare = c2.b_2.x((Comparable) ((Map.Entry) obj2).getValue(), (Comparable) ((Map.Entry) obj).getValue());
                break;
        }
        return keyCompare;
    }
}
