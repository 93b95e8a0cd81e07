/*
 * Semantics the Material3 stand-in adds to a node's modifier (roles of nodes without actions).
 */
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier with(Modifier modifier, Modifier extra) {
        return (modifier == null ? Modifier.Companion : modifier).then(extra);
    }

    /** An indeterminate progress indicator. */
    public static Modifier progress(Modifier modifier) {
        return with(modifier, NodeInfo.role("ProgressBar"));
    }
}
