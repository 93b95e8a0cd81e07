/*
 * Text helpers of the calm screens: FittedText (a text in the given style, alignment and line
 * limit) and coerceAtLeast for comparable values.
 */
package shared;

import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextCalls {
    private TextCalls() {
    }

    public static void FittedText(String text, Modifier modifier, Object style, long color, Object textAlign, int maxLines, float minScale,
            int overflow, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        typography.Texts.Text(text, modifier, color, 0L, null, null, textAlign, overflow, maxLines, style, composer, 0, 0, 0);
    }

    public static Object coerceAtLeast(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }
}
