/*
 * Stand-in for material3's DatePickerDialog_androidKt under its shrunk name: DatePickerDialog,
 * inline in a dialog node (content, then the dismiss and confirm buttons).
 */
package M;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class o1_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer,
            int changed) {
        Widgets.dialog(onDismissRequest, modifier,
                Mat.seq(Mat.withScope(content, Mat.column()), dismissButton, confirmButton), composer);
    }
}
