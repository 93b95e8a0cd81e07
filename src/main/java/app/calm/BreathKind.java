/*
 * Lists five breathing phases, each with its German label; both hold phases share "Halten".
 */
package app.calm;

public enum BreathKind {
    INHALE("Einatmen"),
    INHALE_MORE("Noch kurz ein"),
    HOLD_FULL("Halten"),
    EXHALE("Ausatmen"),
    HOLD_EMPTY("Halten");

    public final String label;

    BreathKind(String label) {
        this.label = label;
    }
}
