/*
 * The labelled whole-number slider under the name some screens call it by; the one implementation
 * is app.ui4.FormComponents.labeledSlider (its title also names the slider).
 */
package components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sliders {
    private Sliders() {
    }

    public static void LabeledSlider(int value, final Function1 onValueChange, Modifier modifier, String label, ranges.IntStepRange range,
            int steps, String startLabel, String endLabel, Object valueLabel, boolean showValue, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.FormComponents.SliderWithLabels(value, onValueChange, modifier, label, range, steps, startLabel, endLabel, valueLabel, showValue,
                composer, changed, defaults);
    }
}
