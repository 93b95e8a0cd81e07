/*
 * Exposes each NavComposableLambda variant as a static ComposableLambda with its own fixed key and
 * the flag false. Navigation code can therefore register ready-made screen content without
 * building wrappers on every composition.
 */
package app.reading;

import Y.ComposableLambda;

public abstract class ScreenComposables {
    /**
     * Assigned in the static block, which runs after the field initializers that precede it in
     * textual order; its key and flag follow the same pattern as the others.
     */
    public static final ComposableLambda readingOverviewLambda;
    public static final ComposableLambda readingEntryLambda = new ComposableLambda(654878192, NavComposableLambda.readingEntry, false);
    public static final ComposableLambda trainingEntryLambda = new ComposableLambda(636152540, NavComposableLambda.trainingEntry, false);
    public static final ComposableLambda practiceEntryLambda = new ComposableLambda(1151672989, NavComposableLambda.practiceEntry, false);
    public static final ComposableLambda timedEntryLambda = new ComposableLambda(1667193438, NavComposableLambda.timedEntry, false);
    public static final ComposableLambda quizEntryLambda = new ComposableLambda(-2112253409, NavComposableLambda.quizEntry, false);
    public static final ComposableLambda historyEntryLambda = new ComposableLambda(-1596732960, NavComposableLambda.historyEntry, false);
    public static final ComposableLambda settingsEntryLambda = new ComposableLambda(825681896, NavComposableLambda.settingsEntry, false);
    public static final ComposableLambda goalEntryLambda = new ComposableLambda(1341202345, NavComposableLambda.goalEntry, false);
    public static final ComposableLambda textEntryLambda = new ComposableLambda(1856722794, NavComposableLambda.textEntry, false);
    public static final ComposableLambda planEntryLambda = new ComposableLambda(-1922724053, NavComposableLambda.planEntry, false);
    public static final ComposableLambda progressEntryLambda = new ComposableLambda(-1407203604, NavComposableLambda.progressEntry, false);
    public static final ComposableLambda resultEntryLambda = new ComposableLambda(-891683155, NavComposableLambda.resultEntry, false);
    public static final ComposableLambda answerEntryLambda = new ComposableLambda(-376162706, NavComposableLambda.answerEntry, false);
    public static final ComposableLambda summaryEntryLambda = new ComposableLambda(139357743, NavComposableLambda.summaryEntry, false);

    static {
        // By this point the field initializers have already loaded NavComposableLambda, so
        // readingOverview is set when it is wrapped.
        NavComposableLambda overview = NavComposableLambda.readingOverview;
        readingOverviewLambda = new ComposableLambda(-1180648399, overview, false);
    }
}
