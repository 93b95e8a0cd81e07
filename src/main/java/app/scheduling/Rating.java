/*
 * The four answers to a flashcard, in the order the scheduler's ease deltas expect (again, hard,
 * good, easy). key is the stored and uploaded form (study_review_queue.rating,
 * study_card_progress.lastRating); value is the same string under the name the review queue uses;
 * label is the German name shown on the button.
 */
package app.scheduling;

public enum Rating {
    AGAIN("again", "Nochmal"),
    HARD("hard", "Schwer"),
    GOOD("good", "Gut"),
    EASY("easy", "Leicht");

    public static final enums.EnumEntryList<Rating> entries = m3.e_2.of(values());

    public final String key;
    public final String value;
    /** The German name on the rating button (and in its content description). */
    public final String label;

    Rating(String key, String label) {
        this.key = key;
        this.value = key;
        this.label = label;
    }
}
