/*
 * Stands in for kotlin.ranges.IntProgression under a made-up name (same thing as the shrunk
 * E3.e_2, which it extends).
 */
package app.ranges;

public class IntProgression extends E3.e_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
