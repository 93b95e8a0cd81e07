/*
 * The kind of a timeline entry (check-in, episode, thought record, exposure, body experiment,
 * exercise, GAD-7 self-test). The order is the one the timeline's filter chips follow; label is
 * the German chip text, and the timeline keeps the chosen filter by name().
 */
package app.report;

public enum MoodLevel {
    CHECK_IN("Check-ins"),
    EPISODE("Episoden"),
    THOUGHT("Gedanken"),
    EXPOSURE("Exposition"),
    INTEROCEPTIVE("Körper-Experimente"),
    PRACTICE("Übungen"),
    ASSESSMENT("Selbsttests");

    public static final enums.EnumEntryList<MoodLevel> ENTRIES = m3.e_2.of(values());

    public final String label;

    MoodLevel(String label) {
        this.label = label;
    }
}
