/*
 * The mini sudoku keypad's erase key ("Löschen"): the chosen open cell is emptied (an entry of 0
 * through FocusScreensKt.processInput), unless no open cell is chosen or the puzzle is solved.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;
import app.quiz2.FocusScreensKt;
import app.ui.Haptics;

import java.util.ArrayList;

public final class KeypadEraseAction implements y3.a_2 {
    /** The chosen cell, -1 for none. */
    public final int cell;
    /** The open cells (those without a given digit). */
    public final ArrayList openCells;
    public final Q.X_2 solved;
    /** The entries of the open cells, one number per cell (0 for empty). */
    public final Q.X_2 board;
    /** The chosen cell's state. */
    public final Q.b0_2 selected;
    public final Haptics haptics;
    public final GameSessionHolder holder;
    public final PageConfig puzzle;

    public KeypadEraseAction(int cell, ArrayList openCells, Q.X_2 solved, Q.X_2 board, Q.b0_2 selected, Haptics haptics,
            GameSessionHolder holder, PageConfig puzzle) {
        this.cell = cell;
        this.openCells = openCells;
        this.solved = solved;
        this.board = board;
        this.selected = selected;
        this.haptics = haptics;
        this.holder = holder;
        this.puzzle = puzzle;
    }

    @Override
    public final Object b() {
        if (cell >= 0 && openCells.contains(cell)) {
            FocusScreensKt.processInput(openCells, solved, board, selected, haptics, holder, puzzle, cell, 0);
        }
        return l3.y_2.a;
    }
}
