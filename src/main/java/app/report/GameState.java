/*
 * The severity levels of the GAD-7 score (0 to 21) with their German labels and score ranges,
 * in rising order: 0-4 minimal, 5-9 mild, 10-14 moderate, 15-21 severe. scoreRange and range
 * are the same bounds (both inclusive) under the two range names the callers read.
 */
package app.report;

import java.util.List;

public enum GameState {
    MINIMAL("Minimale Angst", 0, 4),
    MILD("Leichte Angst", 5, 9),
    MODERATE("Mittelgradige Angst", 10, 14),
    SEVERE("Schwere Angst", 15, 21);

    public static final enums.EnumEntryList<GameState> entries = m3.e_2.of(values());
    /** The levels in rising order, as the severity bar draws them. */
    public static final List<GameState> levels = entries;

    public final String label;
    public final kotlin.ranges.IntRange scoreRange;
    public final E3.g_2 range;

    GameState(String label, int first, int last) {
        this.label = label;
        this.scoreRange = new kotlin.ranges.IntRange(first, last);
        this.range = new E3.g_2(first, last);
    }
}
