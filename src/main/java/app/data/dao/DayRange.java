/*
 * Day boundaries for the per-day queries: the start of the next local day after a day's start,
 * in this device's time zone (a day is not always 24 hours long when the clocks change).
 */
package app.data.dao;

import java.time.Instant;
import java.time.ZoneId;

public final class DayRange {
    private DayRange() {
    }

    public static long nextDayStart(long dayStart) {
        ZoneId zone = ZoneId.systemDefault();
        return Instant.ofEpochMilli(dayStart).atZone(zone).toLocalDate().plusDays(1)
                .atStartOfDay(zone).toInstant().toEpochMilli();
    }
}
