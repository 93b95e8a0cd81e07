/*
 * The learning state of one flashcard in the review scheduler: new, in its learning steps, in
 * spaced review, or relearning after a lapse. key is the form stored in study_card_progress.state
 * and exchanged with the learning portal.
 */
package app.scheduling;

public enum CardState {
    NEW("new"),
    LEARNING("learning"),
    REVIEW("review"),
    RELEARNING("relearning");

    public static final enums.EnumEntryList<CardState> entries = m3.e_2.of(values());

    public final String key;

    CardState(String key) {
        this.key = key;
    }
}
