/*
 * The one implementation of the Compose stand-in's basic text: a leaf node whose semantics hold
 * the text (a String, an AnnotatedString or any CharSequence). Used by BasicText and the text
 * composables under shrunk names.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ShrunkModifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class TextNodes {
    private TextNodes() {
    }

    public static LayoutNode text(Composer composer, Modifier modifier, Object text) {
        Modifier m = c0.a_2.d(composer, modifier == null ? c0.n_2.a : modifier);
        return Nodes.leaf(composer, ShrunkModifiers.then(m, NodeInfo.text(text == null ? "" : text.toString())));
    }
}
