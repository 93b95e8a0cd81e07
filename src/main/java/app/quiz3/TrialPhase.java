/*
 * The board of a hunt game, which QuizLayoutBlock composes: the first-commit chip grid
 * (ChipGridContent) in a BoxWithConstraints, one chip per board place.
 */
package app.quiz3;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class TrialPhase {
    private TrialPhase() {
    }

    /**
     * The hunt game's board (QuizLayoutBlock): a square grid of cells.size() places, each showing
     * the label (items) of the tile number that cells holds there. Numbers below count are found
     * (pinned), the place first is the one shown by "Zeigen", the place second the last wrong tap
     * (it reads its shake from onStart). A tap hands the place to onTap.
     */
    public static void Board(int kind, List cells, List items, int count, int first, int second, y3.a_2 onStart,
            y3.c_2 onTap, Object modifier, Composer composer, int changed) {
        int columns = (int) Math.round(Math.sqrt(cells.size()));
        u.g_2.a((androidx.compose.ui.Modifier) modifier, c0.b_2.h, false,
                Y.c_2.b(-1318526500, new ChipGridContent(columns, items, cells, count, first, second, onStart, onTap),
                        (Q.p_2) composer),
                composer, 3072, 4);
    }
}
