/*
 * Stand-in for material3's OutlinedTextFieldDefaults under its shrunk name: colors().
 */
package M;

import androidx.compose.runtime.Composer;

public class w3_2 {
    public static final w3_2 a = new w3_2();

    /** colors(focusedTextColor, unfocusedTextColor, disabledTextColor, cursorColor, focusedBorderColor, focusedLabelColor, unfocusedLabelColor, placeholderColor). */
    public static v5 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long cursorColor,
            long focusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, long placeholderColor,
            Composer composer, int defaults) {
        return new v5(focusedTextColor, unfocusedTextColor, disabledTextColor, cursorColor, focusedBorderColor,
                focusedLabelColor, unfocusedLabelColor, placeholderColor);
    }
}
