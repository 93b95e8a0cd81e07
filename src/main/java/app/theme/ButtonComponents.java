/*
 * A settings-style row: the icon, then the label beside it (the rename and delete entries of the
 * study set menu). defaults bit 4 leaves the modifier empty and bit 8 the icon's tint unspecified.
 */
package app.theme;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.internal.Texts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void SettingsRow(p0.f_2 icon, String label, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Modifier rowModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        // 16 is the unspecified colour: the icon takes the current content colour.
        long iconTint = (defaults & 8) != 0 ? 16L : tint;
        Nodes.start(composer, rowModifier);
        IconKt.Icon(icon, null, Modifier.Companion, iconTint, composer, 0, 0);
        Texts.text(label, Modifier.Companion, composer);
        Nodes.end(composer);
    }
}
