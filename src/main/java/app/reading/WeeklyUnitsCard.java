/*
 * The "Einheiten pro Woche" card of the reading progress (ScreenContent2's default body): the
 * number of reading units in each of the last six weeks (Monday to Sunday, in the stats' zone),
 * oldest first.
 */
package app.reading;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.theme.AccentColor;
import de.melromex.app.feature.reading.ReadingSessionEntity;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;

public final class WeeklyUnitsCard implements y3.f_2 {
    /**
     * Number of week buckets; it sets both how far back sessions are counted and how many rows
     * appear.
     */
    public static final int WEEKS = 6;

    public final ReadingStats stats;
    public final int kind;
    public final AccentColor accent;

    public WeeklyUnitsCard(ReadingStats stats, int kind, AccentColor accent) {
        this.stats = stats;
        this.kind = kind;
        this.accent = accent;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Monday of the current week in the stats' zone; every bucket is measured from it, so any
        // session since Monday lands in the newest bucket.
        LocalDate thisWeek = LocalDate.now(this.stats.zone).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        int[] counts = new int[WEEKS];
        for (Object item : this.stats.sessions) {
            LocalDate day = Instant.ofEpochMilli(((ReadingSessionEntity) item).epochMs).atZone(this.stats.zone).toLocalDate();
            // Both ends are Mondays, so this is a whole number of weeks: a session from last
            // week's Thursday gives 1.
            long weeksAgo = java.time.temporal.ChronoUnit.WEEKS.between(
                    day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), thisWeek);
            // Sessions older than the window, or after the current week (negative), are dropped,
            // not clamped.
            if (weeksAgo >= 0 && weeksAgo < WEEKS) {
                // The index is reversed so the oldest comes first: weeksAgo 0 goes to counts[5], 1
                // to counts[4], 5 to counts[0].
                counts[WEEKS - 1 - (int) weeksAgo]++;
            }
        }
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd.MM.");
        for (int week = 0; week < WEEKS; week++) {
            // Same reversal as the counting loop: row 0 starts five weeks before thisWeek, row 5
            // is thisWeek.
            LocalDate start = thisWeek.minusWeeks(WEEKS - 1 - week);
            int count = counts[week];
            // Only exactly one takes the singular; zero reads "Einheiten".
            MaterialNodes.text("Woche ab " + start.format(format) + ": " + count + (count == 1 ? " Einheit" : " Einheiten"),
                    Modifier.Companion, composer, 0);
        }
        return l3.y_2.a;
    }
}
