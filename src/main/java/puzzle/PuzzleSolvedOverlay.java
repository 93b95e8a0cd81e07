/*
 * The body of the sliding-tile puzzle (QuizComposables.puzzleScreen): the move count, the goal
 * card while "Ziel zeigen" is on, the board (size x size tiles; a tile in the gap's row or column
 * can slide and a tap hands its cell index to onMove), a note once the board is solved, and the
 * game's actions (show or hide the goal, shuffle anew). code is the round's id, kept for the
 * restart.
 */
package puzzle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.distract.game.GameAction;
import app.distract.game.GameSessionHolder;
import app.quiz2.QuizComposables;
import java.util.List;

public final class PuzzleSolvedOverlay implements y3.f_2<Object, Object, Object, Object> {
    public final GameSessionHolder host;
    public final String code;
    public final int size;
    public final Q.b0_2 moves;
    public final Q.X_2 solved;
    public final boolean animationsDisabled;
    public final Q.X_2 showGoal;
    public final y3.c_2 onMove;
    public final Q.b0_2 shuffleCount;
    public final Q.X_2 board;
    public final List actions;

    public PuzzleSolvedOverlay(GameSessionHolder host, String code, int size, Q.b0_2 moves, Q.X_2 solved,
            boolean animationsDisabled, Q.X_2 showGoal, y3.c_2 onMove, Q.b0_2 shuffleCount, Q.X_2 board, List actions) {
        this.host = host;
        this.code = code;
        this.size = size;
        this.moves = moves;
        this.solved = solved;
        this.animationsDisabled = animationsDisabled;
        this.showGoal = showGoal;
        this.onMove = onMove;
        this.shuffleCount = shuffleCount;
        this.board = board;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        boolean isSolved = Boolean.TRUE.equals(solved.getValue());
        c1.a_2.l("Z\u00fcge: " + moves.g(), null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
        composer.startReplaceGroup(-1542113047);
        if (Boolean.TRUE.equals(showGoal.getValue())) {
            QuizComposables.ProgressDots(size, 0, (Q.p_2) composer, null);
        }
        composer.endReplaceGroup();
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
                    Nodes.leaf(composer, NodeInfo.description("Freies Feld"));
                } else {
                    boolean movable = !isSolved && gap >= 0 && (index / size == gap / size || index % size == gap % size);
                    final int cell = index;
                    QuizComposables.TileRow(number, number == index + 1, movable, tileSize, null, (y3.a_2) () -> onMove.n(cell),
                            c0.n_2.a, (Q.p_2) composer, 0);
                }
                composer.endReplaceGroup();
            }
            Nodes.end(composer);
        }
        composer.startReplaceGroup(-1542101226);
        if (isSolved) {
            c1.a_2.l("Gel\u00f6st in " + moves.g() + " Z\u00fcgen!", null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
        for (Object item : actions) {
            GameAction action = (GameAction) item;
            Nodes.start(composer, NodeInfo.click(() -> action.onClick.b(), action.enabled));
            Nodes.leaf(composer, NodeInfo.text(action.label));
            Nodes.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
