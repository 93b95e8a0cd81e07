/*
 * Stand-in for material3's SliderKt under its shrunk name: Slider (a node with its value, range
 * and where a new value goes).
 */
package M;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings("rawtypes")
public class R4 {
    public static final R4 a = new R4();

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void a(float value, final Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, final Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        float start = 0f, end = 1f;
        if (!Mat.dflt(defaults, 4) && valueRange instanceof ClosedFloatingPointRange) {
            ClosedFloatingPointRange r = (ClosedFloatingPointRange) valueRange;
            start = ((Number) r.getStart()).floatValue();
            end = ((Number) r.getEndInclusive()).floatValue();
        }
        final int n = Mat.dflt(defaults, 5) ? 0 : steps;
        final float s = start, e = end;
        Function1 change = onValueChange == null ? null : new Function1() {
            @Override
            public Object invoke(Object v) {
                float f = Math.max(s, Math.min(e, ((Number) v).floatValue()));
                if (n > 0 && e > s) {
                    float step = (e - s) / (n + 1);
                    f = s + Math.round((f - s) / step) * step;
                }
                onValueChange.invoke(f);
                // This stub calls onValueChangeFinished after every value change, unlike
                // Material3, where it runs once when the drag or key gesture ends.
                if (onValueChangeFinished != null) onValueChangeFinished.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        MaterialNodes.range(value, start, end, change, modifier, Mat.enabled(enabled, defaults, 3), "Slider", composer, 0);
    }
}
