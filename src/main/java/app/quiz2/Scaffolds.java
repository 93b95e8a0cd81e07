/*
 * The frame of the reading test's steps: a top bar with the back arrow (described "Zurück",
 * running onBack) and the title, an optional part under the bar (top), then the step's body,
 * which gets a column scope. defaults bit 4 marks top as left out.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void testFrame(String title, kotlin.jvm.functions.Function0 onBack, Object top, boolean unused, Object body,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1320014400);
        HolderUi.start(composer, null);
        Nodes.start(composer, null);
        Nodes.leaf(composer, NodeInfo.click(onBack).then(NodeInfo.description("Zur\u00fcck")));
        HolderUi.text(composer, title);
        Nodes.end(composer);
        composer.startReplaceGroup(-1320014401);
        if ((defaults & 4) == 0 && top != null) {
            HolderUi.content(composer, top);
        }
        composer.endReplaceGroup();
        HolderUi.scopedContent(composer, body);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }
}
