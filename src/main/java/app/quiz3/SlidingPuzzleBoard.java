/*
 * The sliding puzzle's board inside its box (SlidingPuzzleScreen): the header (title, move count,
 * the hint or the solved note), then the board's tiles row by row, size per row, the gap (0)
 * empty; a tile in the gap's row or column can slide, and a tap hands its cell index to onTap;
 * once solved the tiles no longer react. Then the goal panel and the game's actions (show or
 * hide the goal, shuffle anew). animationsOff and shuffles only change the look, which is not
 * drawn.
 */
package app.quiz3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.distract.game.GameAction;
import app.quiz2.QuizComposables;
import java.util.List;
import kotlin.jvm.functions.Function1;
import y3.f_2;

public final class SlidingPuzzleBoard implements f_2 {
    public final int size;
    public final boolean animationsOff;
    public final Function1 onTap;
    public final Q.b0_2 shuffles;
    public final Q.X_2 board;
    public final Q.X_2 solved;
    public final Y.b_2 header;
    public final Y.b_2 goalPanel;
    public final List actions;

    public SlidingPuzzleBoard(int size, boolean animationsOff, Function1 onTap, Q.b0_2 shuffles, Q.X_2 board, Q.X_2 solved, Y.b_2 header, Y.b_2 goalPanel, List actions) {
        this.size = size;
        this.animationsOff = animationsOff;
        this.onTap = onTap;
        this.shuffles = shuffles;
        this.board = board;
        this.solved = solved;
        this.header = header;
        this.goalPanel = goalPanel;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        header.invoke(composer, 6);
        boolean done = Boolean.TRUE.equals(solved.getValue());
        List tiles = (List) board.getValue();
        int gap = tiles.indexOf(0);
        float tileSize = size >= 4 ? 60f : 72f;
        for (int row = 0; row < size; row++) {
            Nodes.start(composer, Modifier.Companion);
            for (int column = 0; column < size; column++) {
                int index = row * size + column;
                int number = index < tiles.size() ? ((Number) tiles.get(index)).intValue() : 0;
                composer.startReplaceGroup(number == 0 ? -1 : number);
                if (number == 0) {
                    Nodes.leaf(composer, NodeInfo.description("Lücke"));
                } else {
                    boolean movable = !done && gap >= 0 && (index / size == gap / size || index % size == gap % size);
                    final int cell = index;
                    QuizComposables.TileRow(number, number == index + 1, movable, tileSize, null, (y3.a_2) () -> onTap.invoke(cell),
                            c0.n_2.a, (Q.p_2) composer, 0);
                }
                composer.endReplaceGroup();
            }
            Nodes.end(composer);
        }
        goalPanel.invoke(composer, 6);
        for (Object item : actions) {
            GameAction action = (GameAction) item;
            Nodes.start(composer, NodeInfo.click(() -> action.onClick.b(), action.enabled));
            Nodes.leaf(composer, NodeInfo.text(action.label));
            Nodes.end(composer);
        }
        return l3.y_2.a;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
