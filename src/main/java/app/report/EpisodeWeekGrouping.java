/*
 * Supplies the key function and the source for a Kotlin Grouping, so callers can group or count
 * elements. Mode 0 keys episodes by the Monday of their timestamp's week. Mode 1 keys reading
 * sessions by exercise. The constructor used fixes the mode.
 */
package app.report;

import app.ui.DateFormats;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.feature.reading.ReadingSessionEntity;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Iterator;
import kotlin.collections.Grouping;
import kotlin.jvm.internal.Intrinsics;

// Groups episodes by the Monday of their week (mode 0) or reading sessions by their exercise (mode 1).
public final class EpisodeWeekGrouping implements Grouping {

    public final int mode;
    public final Iterable source;

    public EpisodeWeekGrouping(Iterable source) {
        this.mode = 1;
        this.source = source;
    }

    @Override
    public final Object keyOf(Object element) {
        switch (this.mode) {
            case 0:
                // A Monday maps to itself and a Sunday goes back six days, so every day of one
                // Monday-to-Sunday week shares a key.
                LocalDate weekStart = DateFormats.toLocalDate2(((EpisodeEntity) element).timestamp)
                        .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                Intrinsics.checkNotNullExpressionValue(weekStart, "with(...)");
                return weekStart;
            default:
                return ((ReadingSessionEntity) element).exercise;
        }
    }

    @Override
    public final Iterator sourceIterator() {
        switch (this.mode) {
            case 0:
                return this.source.iterator();
            default:
                return this.source.iterator();
        }
    }

    /**
     * Passing a ProgressData selects mode 0, whose Monday keys match the weeks that
     * ProgressData.buildWeeks builds.
     */
    public EpisodeWeekGrouping(Iterable source, ProgressData progressData) {
        this.mode = 0;
        this.source = source;
    }
}
