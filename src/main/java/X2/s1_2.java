/*
 * The reading trainer's status as its overview shows it (ComposeScreenLambda kind 18): the last
 * reading test's speed and comprehension, or none yet. toString is the status line shown.
 */
package X2;

public final class s1_2 {
    public final Integer wpm;
    public final Integer comprehension;

    public s1_2(Integer wpm, Integer comprehension) {
        this.wpm = wpm;
        this.comprehension = comprehension;
    }

    @Override
    public String toString() {
        if (wpm == null) {
            return "Noch kein Lesetest";
        }
        return comprehension == null ? "Letzter Lesetest: " + wpm + " WPM"
                : "Letzter Lesetest: " + wpm + " WPM, " + comprehension + "\u00a0% verstanden";
    }
}
