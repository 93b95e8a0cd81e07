/*
 * Stand-in for material3's OutlinedTextFieldKt under its shrunk name: OutlinedTextField(String),
 * a field node with its value, label, placeholder, where typed text goes and its keyboard action.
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
public class E3_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors).
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        if (keyboardActions instanceof C.k0_2) {
            C.k0_2 actions = (C.k0_2) keyboardActions;
            modifier = (modifier != null ? modifier : Modifier.Companion)
                    .then(androidx.compose.ui.node.NodeInfo.imeAction(() -> { actions.runDone(); return null; }));
        }
        MaterialNodes.textField(value, onValueChange, modifier, Mat.enabled(enabled, defaults, 3), readOnly && !Mat.dflt(defaults, 4),
                Mat.plain(label), Mat.plain(placeholder), Mat.plain(leadingIcon), Mat.plain(trailingIcon),
                Mat.plain(supportingText), composer, 0);
    }
}
