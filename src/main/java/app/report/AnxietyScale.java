/*
 * Holds the fixed GAD-7 question texts and answer labels, and maps a total score to a severity
 * level by scanning the score ranges of the GameState entries in order.
 */
package app.report;

import iterators.IndexedIterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * GAD-7-Selbsttest: Fragen, Antwortstufen und Einordnung eines Scores.
 */
public abstract class AnxietyScale {
    /** Die 7 Fragen des GAD-7. */
    public static final List symptoms = CollectionsKt.listOf(
            "Nervosität, Ängstlichkeit oder Anspannung",
            "Nicht in der Lage sein, Sorgen zu stoppen oder zu kontrollieren",
            "Übermässige Sorgen bezüglich verschiedener Angelegenheiten",
            "Schwierigkeiten zu entspannen",
            "Rastlosigkeit, so dass Stillsitzen schwer fällt",
            "Schnelle Verärgerung oder Gereiztheit",
            "Gefühl der Angst, so als würde etwas Schlimmes passieren");

    /** Die 4 Antwortstufen. */
    public static final List frequencyOptions = CollectionsKt.listOf(
            "Überhaupt nicht",
            "An einzelnen Tagen",
            "An mehr als der Hälfte der Tage",
            "Beinahe jeden Tag");

    /** Erster Schweregrad, dessen Punktbereich den Score enthält; liegt er in keinem Bereich, SEVERE. */
    public static GameState severityFor(int score) {
        GameState match;
        IndexedIterator it = new IndexedIterator(5, GameState.entries);
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            GameState candidate = (GameState) it.next();
            IntRange range = candidate.scoreRange;
            // Both bounds are inclusive: for a range 5..9, the scores 5 and 9 match and 10 does
            // not. The first entry that matches wins, so overlapping ranges resolve to the earlier
            // entry.
            if (score <= range.getLast() && range.getFirst() <= score) {
                match = candidate;
                break;
            }
        }
        if (match != null) {
            return match;
        }
        // A score outside every scanned range, for example one above the highest upper bound,
        // returns SEVERE and never null.
        return GameState.SEVERE;
    }
}
