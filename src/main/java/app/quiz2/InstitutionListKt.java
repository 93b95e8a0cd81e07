/*
 * One row of the school list on the login screen: the school's name as a selectable row (a tap
 * runs onSelect), the given second line under it when its flag is set, and an info button
 * (described "Info") running onInfo.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import de.melromex.app.feature.study.net.InstitutionDto;
import kotlin.jvm.functions.Function0;

public final class InstitutionListKt {
    private InstitutionListKt() {
    }

    public static final void InstitutionItem(InstitutionDto institution, boolean selected, String detail, boolean showDetail,
            Function0 onSelect, Function0 onInfo, Composer composer, int changed) {
        Nodes.start(composer, Modifier.Companion);
        Nodes.start(composer, NodeInfo.select(selected, onSelect));
        Nodes.leaf(composer, NodeInfo.text(institution.institutionName));
        composer.startReplaceGroup(-1301);
        if (showDetail && detail != null) {
            Nodes.leaf(composer, NodeInfo.text(detail));
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        Nodes.leaf(composer, NodeInfo.click(onInfo).then(NodeInfo.description("Info")));
        Nodes.end(composer);
    }
}
