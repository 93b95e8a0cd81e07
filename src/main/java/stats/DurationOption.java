/*
 * How long an episode lasted: minutes and their label.
 */
package stats;

public final class DurationOption {
    public final int minutes;
    public final String label;

    public DurationOption(int minutes, String label) {
        this.minutes = minutes;
        this.label = label;
    }
}
