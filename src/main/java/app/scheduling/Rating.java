/*
 * The four answers to a flashcard, in the order the scheduler's ease deltas expect (again, hard,
 * good, easy). key is the stored and uploaded form (study_review_queue.rating,
 * study_card_progress.lastRating); value is the same string under the name the review queue uses.
 */
package app.scheduling;

public enum Rating {
    AGAIN("again"),
    HARD("hard"),
    GOOD("good"),
    EASY("easy");

    public static final enums.EnumEntryList<Rating> entries = m3.e_2.of(values());

    public final String key;
    public final String value;

    Rating(String key) {
        this.key = key;
        this.value = key;
    }
}
