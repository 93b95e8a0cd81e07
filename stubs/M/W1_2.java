/*
 * Stand-in for material3's DatePickerState under its shrunk name.
 */
package M;

import androidx.compose.material3.SelectableDates;

public class W1_2 extends androidx.compose.material3.DatePickerState {
    public W1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
            SelectableDates selectableDates) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates);
    }
}
