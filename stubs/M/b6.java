/*
 * Stand-in for material3's TimePickerKt under its shrunk name: TimePicker.
 */
package M;

import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.internal.Pickers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class b6 {
    /** TimePicker(state, modifier, colors, layoutType). */
    public static void g(TimePickerState state, Modifier modifier, Object colors, int layoutType, Composer composer, int changed) {
        Pickers.timePicker(state, modifier, composer);
    }
}
