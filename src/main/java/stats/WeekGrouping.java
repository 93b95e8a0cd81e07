/*
 * Groups a report's episodes by the Monday of the week they fall in (for eachCount).
 */
package stats;

import app.ui.DateFormats;
import de.melromex.app.core.data.db.EpisodeEntity;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Feeding this grouping to eachCount gives a count of episodes per week start, matching the
 * Mondays from AnxietyReport.weekStarts(); weeks without episodes get no key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WeekGrouping implements kotlin.collections.Grouping<Object, LocalDate> {
    public final List episodes;
    public final AnxietyReport report;

    public WeekGrouping(List episodes, AnxietyReport report) {
        this.episodes = episodes;
        this.report = report;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        // Iterates the list passed in, not report.episodes; every element must be an EpisodeEntity
        // or keyOf fails its cast.
        return this.episodes.iterator();
    }

    @Override
    public LocalDate keyOf(Object element) {
        // previousOrSame keeps a Monday as it is and moves a Sunday back six days, to the Monday
        // that opens its week.
        return AnxietyReport.weekStart(DateFormats.toLocalDate(((EpisodeEntity) element).timestamp));
    }
}
