/*
 * Pictures and tiles: an illustration from the app's drawables by name, and a stat tile (value
 * over label).
 */
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class Visuals {
    private Visuals() {
    }

    /**
     * Emits a single leaf node combined with the caller's modifier, described by the given text or
     * else by the image name itself. For example, image "calm_sea" with a null description is
     * described as "calm_sea".
     */
    public static void LoadIllustration(String image, Modifier modifier, String description, Object tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, Modifiers.combine(modifier, NodeInfo.description(description != null ? description : image)));
    }

    /**
     * One node wraps two texts in order, value first and label second, so the value sits above its
     * label; both use the default text settings.
     */
    public static void StatTile(String value, String label, Modifier modifier, Object colors, boolean highlight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.start(composer, modifier);
        typography.Texts.Text(value, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        typography.Texts.Text(label, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        Nodes.end(composer);
    }
}
