/*
 * One mini sudoku puzzle: the given digits (0 for an empty cell) and the full solution, both
 * indexed by cell number row by row.
 */
package app.quiz3;

public final class PageConfig {
    public final int[] puzzle;
    public final int[] solution;

    public PageConfig(int[] puzzle, int[] solution) {
        this.puzzle = puzzle;
        this.solution = solution;
    }
}
