/*
 * The mini sudoku keypad's erase key: empties the chosen cell (0) unless it is a given one or the
 * puzzle is solved, clears a shown hint and moves the edit counter on.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;
import app.ui.Haptics;

import java.util.ArrayList;

public final class KeypadEraseAction implements y3.a_2 {
    public final int cell;
    public final ArrayList cells;
    public final Q.X_2 solved;
    public final Q.X_2 hint;
    public final Q.b0_2 edits;
    public final Haptics haptics;
    public final GameSessionHolder holder;
    public final PageConfig puzzle;

    public KeypadEraseAction(int cell, ArrayList cells, Q.X_2 solved, Q.X_2 hint, Q.b0_2 edits, Haptics haptics,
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
    public final Object b() {
        if (cell < 0 || cell >= cells.size() || Boolean.TRUE.equals(solved.getValue()) || puzzle.puzzle[cell] != 0) {
            return l3.y_2.a;
        }
        cells.set(cell, 0);
        hint.setValue(null);
        edits.h(edits.g() + 1);
        haptics.playSoftTap();
        return l3.y_2.a;
    }
}
