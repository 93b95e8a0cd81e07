/*
 * The mini sudoku's puzzles, made from a seed: the board shape for the chosen level (light: 4 by
 * 4 with boxes of 2 by 2; normal and tricky: 6 by 6 with boxes of 3 columns by 2 rows), a full
 * solution (a valid base pattern with its digits, rows within a band, bands, columns within a
 * stack and stacks shuffled) and the puzzle (cells taken out one by one in random order as long
 * as the puzzle keeps exactly one solution, up to the level's number of open cells). The same
 * seed gives the same puzzle. Also the rule check the board shows: which filled cells share
 * their digit with another cell of their row, column or box.
 */
package app.quiz3;

import app.distract.ExposureCatalogItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class MiniSudokuPuzzles {
    private MiniSudokuPuzzles() {
    }

    /** The board of a level: the light one is 4 by 4, the others 6 by 6. */
    public static BoardSpec specFor(ExposureCatalogItem level) {
        return level == ExposureCatalogItem.LIGHT ? new BoardSpec(4, 2, 2) : new BoardSpec(6, 3, 2);
    }

    /** How many cells a puzzle of the level leaves open (at most; uniqueness may leave fewer). */
    public static int openCellsFor(ExposureCatalogItem level) {
        switch (level) {
            case LIGHT:
                return 8;
            case NORMAL:
                return 16;
            default:
                return 22;
        }
    }

    /** The puzzle of a seed. */
    public static PageConfig generate(BoardSpec spec, long seed, int openCells) {
        Random random = new Random(seed);
        int size = spec.size;
        int[] solution = solution(spec, random);
        int[] puzzle = solution.clone();
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < size * size; i++) order.add(i);
        Collections.shuffle(order, random);
        int open = 0;
        for (int cell : order) {
            if (open >= openCells) break;
            int keep = puzzle[cell];
            puzzle[cell] = 0;
            if (countSolutions(spec, puzzle.clone(), 2) == 1) {
                open++;
            } else {
                puzzle[cell] = keep;
            }
        }
        return new PageConfig(puzzle, solution);
    }

    /** For each cell: it holds a digit that another cell of its row, column or box holds too. */
    public static boolean[] conflicts(BoardSpec spec, int[] cells) {
        int size = spec.size;
        boolean[] flags = new boolean[size * size];
        for (int a = 0; a < cells.length; a++) {
            if (cells[a] == 0) continue;
            for (int b = 0; b < cells.length; b++) {
                if (a != b && cells[a] == cells[b] && sameUnit(spec, a, b)) {
                    flags[a] = true;
                    break;
                }
            }
        }
        return flags;
    }

    private static boolean sameUnit(BoardSpec spec, int a, int b) {
        int size = spec.size;
        int ra = a / size, ca = a % size, rb = b / size, cb = b % size;
        return ra == rb || ca == cb
                || (ra / spec.boxHeight == rb / spec.boxHeight && ca / spec.boxWidth == cb / spec.boxWidth);
    }

    private static int[] solution(BoardSpec spec, Random random) {
        int size = spec.size;
        int bands = size / spec.boxHeight;
        int stacks = size / spec.boxWidth;
        List<Integer> digits = shuffled(size, random);
        int[] rows = order(bands, spec.boxHeight, random);
        int[] columns = order(stacks, spec.boxWidth, random);
        int[] cells = new int[size * size];
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                int row = rows[r];
                int column = columns[c];
                int base = (spec.boxWidth * (row % spec.boxHeight) + row / spec.boxHeight + column) % size;
                cells[r * size + c] = digits.get(base) + 1;
            }
        }
        return cells;
    }

    /** Lines of groups of width each, the groups and the lines within each group shuffled. */
    private static int[] order(int groups, int width, Random random) {
        int[] lines = new int[groups * width];
        int at = 0;
        for (int group : shuffled(groups, random)) {
            for (int line : shuffled(width, random)) {
                lines[at++] = group * width + line;
            }
        }
        return lines;
    }

    private static List<Integer> shuffled(int n, Random random) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < n; i++) list.add(i);
        Collections.shuffle(list, random);
        return list;
    }

    /** The number of solutions of the cells (0 for open), counting no further than limit. */
    private static int countSolutions(BoardSpec spec, int[] cells, int limit) {
        int size = spec.size;
        int empty = -1;
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] == 0) {
                empty = i;
                break;
            }
        }
        if (empty < 0) return 1;
        int count = 0;
        for (int digit = 1; digit <= size && count < limit; digit++) {
            boolean fits = true;
            for (int other = 0; other < cells.length; other++) {
                if (cells[other] == digit && sameUnit(spec, empty, other)) {
                    fits = false;
                    break;
                }
            }
            if (fits) {
                cells[empty] = digit;
                count += countSolutions(spec, cells, limit - count);
                cells[empty] = 0;
            }
        }
        return count;
    }
}
