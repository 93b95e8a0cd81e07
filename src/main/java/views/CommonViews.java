/*
 * Small shared views: a text chip, a header that expands or collapses a section, and the
 * display form of a stored text.
 */
package views;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public final class CommonViews {
    private CommonViews() {
    }

    /**
     * Only label is drawn, in the content colour; container, icon, changed and defaults are not
     * read here, and the modifier goes straight onto the wrapping node.
     */
    public static void Chip(int changed, int defaults, long container, long content, androidx.compose.runtime.Composer composer, Modifier modifier, String label, Object icon) {
        Nodes.start(composer, modifier);
        typography.Texts.Text(label, null, content, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        Nodes.end(composer);
    }

    public static void ExpandHeader(String title, boolean expanded, Function0 onToggle, Modifier modifier, Object style, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The toggle info carries just the expanded state with a null callback, so taps reach the
        // caller only through onToggle in the click info; the given modifier is combined first.
        Nodes.start(composer, Modifiers.combine(modifier, Modifiers.combine(NodeInfo.click(onToggle), NodeInfo.toggle(expanded, null))));
        typography.Texts.Text(title, null, color, 0L, null, null, null, 0, 0, style, composer, 0, 0, 0);
        Nodes.end(composer);
    }

    /**
     * Null becomes the empty string; otherwise leading and trailing whitespace is cut, so "  Notiz
     * \n" gives "Notiz".
     */
    public static String displayText(String text) {
        return text == null ? "" : text.trim();
    }
}
