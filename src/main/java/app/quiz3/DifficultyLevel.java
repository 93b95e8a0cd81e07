/*
 * The task sets a number game starts on: only numbers, or numbers mixed with the other tasks (the
 * start for the tricky word source). kind is the set's id as the game's set picker keeps it.
 */
package app.quiz3;

public enum DifficultyLevel {
    NUMBERS("zahlen"),
    MIXED("gemischt");

    public final String kind;

    DifficultyLevel(String kind) {
        this.kind = kind;
    }
}
