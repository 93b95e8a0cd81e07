/*
 * Stand-in for material3's DatePickerKt under its shrunk name: DatePicker and
 * rememberDatePickerState.
 */
package M;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.Pickers;

@SuppressWarnings("rawtypes")
public class V1_2 {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(DatePickerState state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed, int defaults) {
        Pickers.datePicker(state, modifier, title, headline, composer);
    }

    /** rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, selectableDates). */
    public static W1_2 o(final Long initialSelectedDateMillis, final Long initialDisplayedMonthMillis,
            final SelectableDates selectableDates, Composer composer, int defaults) {
        // When the displayed month is left at its default, this stub passes null, while Material3
        // defaults it to initialSelectedDateMillis.
        return MaterialNodes.rememberValue(() -> new W1_2(initialSelectedDateMillis,
                Mat.dflt(defaults, 1) ? null : initialDisplayedMonthMillis, new kotlin.ranges.IntRange(1900, 2100),
                selectableDates != null ? selectableDates : new SelectableDates() {}), composer, 0);
    }
}
