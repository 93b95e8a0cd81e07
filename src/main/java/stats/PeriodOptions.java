/*
 * The report periods to pick from, in days.
 */
package stats;

import java.util.Arrays;
import java.util.List;

public final class PeriodOptions {
    public static final List<Integer> values = Arrays.asList(7, 30, 90);

    private PeriodOptions() {
    }
}
