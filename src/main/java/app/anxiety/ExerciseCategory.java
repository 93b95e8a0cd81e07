/*
 * The groups the exercise library is sorted into, each with the German title and subtitle of its
 * section header. The order is the catalogue's and picks each group's palette colour by ordinal.
 */
package app.anxiety;

public enum ExerciseCategory {
    CALM("Akut beruhigen", "Wenn die Angst gerade hoch ist"),
    PLAY("Ablenken", "Den Kopf mit etwas anderem beschäftigen"),
    RELAX("Entspannen", "Regelmässig üben, auch an guten Tagen"),
    MIND("Gedanken & Sorgen", "Anders mit Grübeln und Sorgen umgehen"),
    COURAGE("Mut & Konfrontation", "Schritt für Schritt der Angst begegnen"),
    TRACK("Beobachten", "Muster und Fortschritte sichtbar machen"),
    SUPPORT("Unterstützung", "Pläne, Ziele und Hilfe"),
    LEARN("Lernen", "Prüfungen und Lernkarten"),
    FOCUS("Fokus", "Konzentriert arbeiten und planen"),
    READING("Lesen", "Schneller und genauer lesen");

    public final String title;
    public final String subtitle;

    /** All groups in declaration order. */
    public static final enums.EnumEntryList<ExerciseCategory> entries = m3.e_2.of(values());

    ExerciseCategory(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public static enums.EnumEntryList<ExerciseCategory> getEntries() {
        return entries;
    }
}
