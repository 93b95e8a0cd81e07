/*
 * A whole-number slider with a label above and the two end labels below; each move hands the
 * new value (an Integer) to onValueChange. Without a range it runs from 0 to 10.
 */
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sliders {
    private Sliders() {
    }

    public static void LabeledSlider(int value, final Function1 onValueChange, Modifier modifier, String label, ranges.IntStepRange range,
            int steps, String startLabel, String endLabel, Object valueLabel, boolean showValue, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int start = range != null ? range.first : 0;
        int end = range != null ? range.last : 10;
        Nodes.start(composer, modifier);
        if (label != null) {
            typography.Texts.Text(label, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        }
        Function1<Float, Object> onChange = f -> onValueChange.invoke(Math.round(f));
        Nodes.leaf(composer, Modifiers.combine(NodeInfo.range((float) value, (float) start, (float) end, onChange), NodeInfo.text(String.valueOf(value))));
        if (startLabel != null) {
            typography.Texts.Text(startLabel, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        }
        if (endLabel != null) {
            typography.Texts.Text(endLabel, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        }
        Nodes.end(composer);
    }
}
