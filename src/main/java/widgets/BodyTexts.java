/*
 * Body texts: a muted hint and a screen header (title with an optional subtitle).
 */
package widgets;

import androidx.compose.ui.Modifier;

public final class BodyTexts {
    private BodyTexts() {
    }

    /**
     * Drawn with default colour, size and style; only the modifier is applied.
     */
    public static void HintText(String text, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        typography.Texts.Text(text, modifier, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * The modifier goes on the title alone; the subtitle is drawn unmodified beneath it and left
     * out entirely when null. changed and defaults are not read.
     */
    public static void ScreenHeader(String title, String subtitle, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        typography.Texts.Text(title, modifier, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        if (subtitle != null) {
            typography.Texts.Text(subtitle, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
