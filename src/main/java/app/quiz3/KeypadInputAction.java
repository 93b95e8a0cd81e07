/*
 * A digit typed on the mini sudoku's keypad: it goes into the chosen cell (not into a given one,
 * not once the puzzle is solved), any shown hint is cleared and the edit counter moves on so the
 * board is drawn again. When every cell then holds its solution digit the puzzle is solved and
 * the round ends as solved.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;
import app.ui.Haptics;

import java.util.ArrayList;

public final class KeypadInputAction implements y3.c_2 {
    public final int cell;
    public final ArrayList cells;
    public final Q.X_2 solved;
    public final Q.X_2 hint;
    public final Q.b0_2 edits;
    public final Haptics haptics;
    public final GameSessionHolder holder;
    public final PageConfig puzzle;

    public KeypadInputAction(int cell, ArrayList cells, Q.X_2 solved, Q.X_2 hint, Q.b0_2 edits, Haptics haptics,
            GameSessionHolder holder, PageConfig puzzle) {
        this.cell = cell;
        this.cells = cells;
        this.solved = solved;
        this.hint = hint;
        this.edits = edits;
        this.haptics = haptics;
        this.holder = holder;
        this.puzzle = puzzle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object digit) {
        if (cell < 0 || cell >= cells.size() || Boolean.TRUE.equals(solved.getValue()) || puzzle.puzzle[cell] != 0) {
            return l3.y_2.a;
        }
        cells.set(cell, ((Number) digit).intValue());
        hint.setValue(null);
        edits.h(edits.g() + 1);
        haptics.playSoftTap();
        for (int i = 0; i < puzzle.solution.length; i++) {
            if (((Number) cells.get(i)).intValue() != puzzle.solution[i]) {
                return l3.y_2.a;
            }
        }
        solved.setValue(Boolean.TRUE);
        haptics.success();
        holder.session.onRoundEnd(true);
        return l3.y_2.a;
    }
}
