/*
 * One bar of the weekly chart: the week's label and its count.
 */
package stats;

public final class WeekBar {
    public final String label;
    public final int count;

    public WeekBar(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
