/*
 * A practice entry of a list; key is what a pick hands on (UiCallback kind 17).
 */
package app.practice;

public final class PracticeEntry {
    public final String key;

    public PracticeEntry(String key) {
        this.key = key;
    }
}
