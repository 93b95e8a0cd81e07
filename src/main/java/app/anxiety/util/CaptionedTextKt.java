/*
 * A caption with its icon in front: one row holding the icon (decorative, the text says what it
 * is) and the text beside it.
 */
package app.anxiety.util;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class CaptionedTextKt {
    private CaptionedTextKt() {
    }

    public static void captionedText(p0.f_2 icon, String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1517734407);
        Nodes.start(composer, Modifier.Companion);
        MaterialNodes.icon(icon, null, null, composer, 0);
        MaterialNodes.text(text, null, composer, 0);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
