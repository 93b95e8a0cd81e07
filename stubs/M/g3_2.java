/*
 * Stand-in for material3's ModalBottomSheet_androidKt under its shrunk name: ModalBottomSheet
 * (inline in a sheet node) and rememberModalBottomSheetState.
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
public class g3_2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        Widgets.sheet(onDismissRequest, modifier, content, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): a sheet state kept across recompositions. */
    public static z4 f(int changed, int defaults, Composer composer, final boolean skipPartiallyExpanded) {
        return MaterialNodes.rememberValue(() -> new z4(skipPartiallyExpanded, androidx.compose.material3.SheetValue.Expanded),
                composer, 0);
    }
}
