/*
 * The option list of a two-pane picker: one selectable row per item (its text), the selected one
 * marked; a tap hands the row's index to onSelect. While loading, the list shows only that it is
 * loading.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import java.util.List;

public final class OptionListKt {
    private OptionListKt() {
    }

    /** Whether a loading state holds true. */
    public static boolean isLoading(Q.X_2 loadingState) {
        return Boolean.TRUE.equals(loadingState.getValue());
    }

    public static void OptionList(List items, int selectedIndex, boolean loading, boolean compact,
            kotlin.jvm.functions.Function1 onSelect, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1318527400);
        Nodes.start(composer, modifier instanceof Modifier ? (Modifier) modifier : null);
        composer.startReplaceGroup(loading ? 1 : 2);
        if (loading) {
            Nodes.leaf(composer, NodeInfo.text("L\u00e4dt \u2026"));
        } else {
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                composer.startReplaceGroup(i);
                Nodes.leaf(composer, NodeInfo.select(i == selectedIndex, new kotlin.jvm.functions.Function0<Object>() {
                    @Override
                    public Object invoke() {
                        return onSelect.invoke(index);
                    }
                }).then(NodeInfo.text(String.valueOf(items.get(i)))));
                composer.endReplaceGroup();
            }
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
