/*
 * Bundles a BoardSpec with cell and given arrays and precomputes a text form of the givens in the
 * constructor.
 */
package app.quiz3;

public final class PuzzleGivens {

    public final BoardSpec grid;
    public final int[] cells;
    public final int[] givens;
    public final String text;

    public PuzzleGivens(BoardSpec grid, int[] cells, int[] givens) {
        z3.j_2.g(givens, "givens");
        this.grid = grid;
        this.cells = cells;
        this.givens = givens;
        // The givens joined without prefix, separator or suffix.
        StringBuilder builder = new StringBuilder().append((CharSequence) "");
        int count = 0;
        for (int given : givens) {
            count++;
            if (count > 1) {
                builder.append((CharSequence) "");
            }
            builder.append((CharSequence) String.valueOf(given));
        }
        builder.append((CharSequence) "");
        // The text is computed once, and givens keeps the caller's array reference, so later
        // writes into that array leave text unchanged.
        this.text = builder.toString();
    }
}
