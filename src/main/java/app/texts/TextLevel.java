/*
 * The difficulty level of a library text, from EINSTIEG (easiest) to ANSPRUCHSVOLL, with its
 * German label and its number (1 to 3) for range checks.
 */
package app.texts;

public enum TextLevel {
    EINSTIEG(1, "Einstieg"),
    MITTEL(2, "Mittel"),
    ANSPRUCHSVOLL(3, "Anspruchsvoll");

    public final int number;
    public final String label;

    TextLevel(int number, String label) {
        this.number = number;
        this.label = label;
    }
}
