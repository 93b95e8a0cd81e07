/*
 * The chips of one idea category: picking one hands the idea to onSelect and closes the picker
 * (expanded set to false).
 */
package ideas;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IdeaChips implements y3.f_2<Object, Object, Object, Object> {
    public final List ideas;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final runtime.MutableState expanded;
    public final int kind;

    public IdeaChips(List ideas, kotlin.jvm.functions.Function1 onSelect, runtime.MutableState expanded, int kind) {
        this.ideas = ideas;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    // Emits one clickable node with the Button role per idea, in list order, holding the idea's
    // title; neither kind nor changed is read, so every kind shows the same chips.
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        for (Object o : this.ideas) {
            final Idea idea = (Idea) o;
            // Each click lambda captures the idea of its own loop pass, so every chip hands its
            // own idea to onSelect.
            Nodes.start(composer, Modifiers.combine(NodeInfo.click(() -> {
                this.onSelect.invoke(idea);
                // The picker closes only after onSelect has run.
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), NodeInfo.role("Button")));
            typography.Texts.Text(idea.title, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
            Nodes.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
