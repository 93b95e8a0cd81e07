/*
 * The difficulty level of a reading text, from entry level to demanding.
 */
package model;

public enum Level {
    EINSTIEG("Einstieg"),
    MITTEL("Mittel"),
    ANSPRUCHSVOLL("Anspruchsvoll");

    public static final m3.e_2 entries = m3.e_2.of(values());

    /** The name shown in the level filter. */
    public final String label;

    Level(String label) {
        this.label = label;
    }
}
