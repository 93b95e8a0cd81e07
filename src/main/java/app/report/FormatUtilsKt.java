/*
 * Number, date and word formatting for the report, the backup screen and the check-in screens,
 * and the list of every check-in metric the app knows (the default ones and those of every
 * support area, available or not), built once on first use.
 */
package app.report;

import app.support.CheckInMetric;
import app.support.SupportArea;
import app.support.SupportContent;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FormatUtilsKt {
    private FormatUtilsKt() {
    }

    private static final DateTimeFormatter FULL_DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale.GERMANY);

    /**
     * Every metric a stored check-in can name: the default metrics first, then each area's in the
     * order of the areas; an id already listed is not added again.
     */
    public static final lang.LazyValueImpl checkInMetrics = l3.a_2.d(() -> {
        List<CheckInMetric> all = new ArrayList<>(SupportContent.checkInMetrics);
        for (SupportArea area : SupportContent.allAreas()) {
            if (area.checkInMetrics == null) {
                continue;
            }
            for (CheckInMetric metric : area.checkInMetrics) {
                boolean known = false;
                for (CheckInMetric listed : all) {
                    if (listed.id.equals(metric.id)) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    all.add(metric);
                }
            }
        }
        return all;
    });
    public static final lang.LazyValueImpl metrics = checkInMetrics;
    public static final lang.LazyValueImpl allMetrics = checkInMetrics;

    /** A day as 16.12.2026. */
    public static String formatFullDate(LocalDate date) {
        return date.format(FULL_DATE);
    }

    /** One decimal with a German decimal comma: 4.25 gives "4,3" (half up), 5 gives "5,0". */
    public static String formatOneDecimal(double value) {
        return String.format(Locale.GERMANY, "%.1f", value);
    }

    /** The count with the singular word for exactly one and the plural otherwise: "3 Einträge". */
    public static String pluralize(int count, String singular, String plural) {
        return count + " " + (count == 1 ? singular : plural);
    }
}
