/*
 * Stand-in for material3's ProgressIndicatorKt under its shrunk name: linear (with a progress
 * lambda, or indeterminate) and circular progress indicators. The node keeps the progress.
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
public class R3_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        float value = progress == null ? 0f : ((Number) progress.invoke()).floatValue();
        MaterialNodes.range(value, 0f, 1f, null, modifier, true, "ProgressBar", composer, 0);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        MaterialNodes.node(Modifiers.progress(modifier), null, composer, 0);
    }

    /** Indeterminate CircularProgressIndicator (strokeWidth, strokeCap, flags, colour, track colour, modifier). */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        MaterialNodes.node(Modifiers.progress(modifier), null, composer, 0);
    }
}
