/*
 * The sliding puzzle's board inside its box: the header (title and move count), then the tiles
 * row by row, size per row, each showing its number and the gap (0) empty. Tapping a tile hands
 * its index to onTap, which slides it into the gap when it shares a row or column with it; once
 * solved the tiles no longer react. A message, when set, is shown under the board, followed by
 * the goal panel.
 */
package app.quiz3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import java.util.List;
import kotlin.jvm.functions.Function1;
import y3.f_2;

public final class SlidingPuzzleBoard implements f_2 {
    public final int size;
    public final boolean showHint;
    public final Function1 onTap;
    public final Q.b0_2 count;
    public final Q.X_2 message;
    public final Q.X_2 solved;
    public final Y.b_2 header;
    public final Y.b_2 goalPanel;
    public final List tiles;

    public SlidingPuzzleBoard(int size, boolean showHint, Function1 onTap, Q.b0_2 count, Q.X_2 message, Q.X_2 solved, Y.b_2 header, Y.b_2 goalPanel, List tiles) {
        this.size = size;
        this.showHint = showHint;
        this.onTap = onTap;
        this.count = count;
        this.message = message;
        this.solved = solved;
        this.header = header;
        this.goalPanel = goalPanel;
        this.tiles = tiles;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        header.invoke(composer, 6);
        boolean done = Boolean.TRUE.equals(solved.getValue());
        int columns = Math.max(1, size);
        int cells = tiles == null ? 0 : tiles.size();
        for (int rowStart = 0; rowStart < cells; rowStart += columns) {
            composer.startReplaceGroup(1450000000 + rowStart);
            Nodes.start(composer, Modifier.Companion);
            for (int index = rowStart; index < Math.min(cells, rowStart + columns); index++) {
                int value = ((Number) tiles.get(index)).intValue();
                final int tapped = index;
                composer.startReplaceGroup(1460000000 + index);
                if (value == 0) {
                    Nodes.leaf(composer, NodeInfo.description("Lücke"));
                } else {
                    Modifier tile = Modifiers.combine(
                            NodeInfo.click(() -> onTap.invoke(tapped), !done, null, null),
                            NodeInfo.text(String.valueOf(value)));
                    Nodes.leaf(composer, tile);
                }
                composer.endReplaceGroup();
            }
            Nodes.end(composer);
            composer.endReplaceGroup();
        }
        Object text = message.getValue();
        composer.startReplaceGroup(1470000000);
        if (text instanceof String && !((String) text).isEmpty()) {
            Nodes.leaf(composer, NodeInfo.text((String) text));
        }
        composer.endReplaceGroup();
        goalPanel.invoke(composer, 6);
        return l3.y_2.a;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
