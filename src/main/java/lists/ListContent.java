/*
 * Content lambda of list panels, picked by kind. Kind 17 is the topic list of the exam form
 * (ExamEditScreen): one row per topic draft with its title and a remove button that takes the
 * draft out of the form's topic list. No other kind is built in this build.
 */
package lists;

import Q.X_2;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import app.study.exam.TopicDraft;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import y3.f_2;

public final class ListContent implements f_2<Object, Composer, Integer, Unit> {
    public final int kind;
    public final X_2 items;

    public ListContent(int kind, X_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if (kind != 17) {
            throw new IllegalStateException("no list content for kind " + kind);
        }
        List drafts = (List) items.getValue();
        for (Object item : drafts) {
            TopicDraft draft = (TopicDraft) item;
            composer.startReplaceGroup(draft.id.hashCode());
            Nodes.start(composer, Modifier.Companion);
            MaterialNodes.text(draft.title, Modifier.Companion, composer, 0);
            Modifier remove = NodeInfo.click(() -> {
                List remaining = new ArrayList((List) items.getValue());
                remaining.remove(draft);
                items.setValue(remaining);
                return Unit.INSTANCE;
            }).then(NodeInfo.description("Thema entfernen"));
            Nodes.leaf(composer, remove);
            Nodes.end(composer);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Unit i(Object p1, Composer p2, Integer p3) {
        return invoke(p1, p2, p3);
    }
}
